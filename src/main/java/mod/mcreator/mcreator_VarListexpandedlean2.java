/*
 * An empty class with no fields or methods, so it holds no state for the other classes.
 */
package mod.mcreator;

public class mcreator_VarListexpandedlean2 {
}
