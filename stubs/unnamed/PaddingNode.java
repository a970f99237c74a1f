/*
 * Stands in for Compose foundation's PaddingValuesModifier node: the padding that it lays its
 * child out with. Nothing is laid out in the stand-in.
 */
package unnamed;

public final class PaddingNode extends ModifierNode {
    public PaddingValues padding;
}
