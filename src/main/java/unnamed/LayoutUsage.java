/*
 * Three constants telling whether something is used while measuring, during layout, or not at all.
 */
package unnamed;

public enum LayoutUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
