/*
 * An empty modifier element (ComposeUtils2.createEmptyModifier), kept on the node's chain.
 */
package unnamed;

public final class xg2 implements ModifierChain {
}
