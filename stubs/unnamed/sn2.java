/*
 * Stands in for Compose ui's LayoutNode.UsageByParent: how a node's parent uses it.
 */
package unnamed;

public enum sn2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
