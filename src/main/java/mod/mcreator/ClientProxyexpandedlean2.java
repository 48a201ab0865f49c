/*
 * Client-side proxy: its renderer hook forwards the call to each element in the shared
 * expandedlean2.elements collection.
 */
package mod.mcreator;

public class ClientProxyexpandedlean2 extends CommonProxyexpandedlean2 {
	@Override
	public void registerRenderers(expandedlean2 modinstance) {
		expandedlean2.elements.forEach(element -> element.registerRenderers());
	}
}
