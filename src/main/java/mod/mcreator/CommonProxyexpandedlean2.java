/*
 * Base proxy whose registerRenderers does nothing; ClientProxyexpandedlean2 overrides it to pass
 * the call on to the elements.
 */
package mod.mcreator;

public class CommonProxyexpandedlean2 {
	public void registerRenderers(expandedlean2 modinstance) {
	}
}
