/*
 * Stands in for Compose foundation's FlowLayoutOverflowState under this name: what a flow layout
 * does with the items that do not fit. Nothing is laid out in the stand-in, so it holds nothing.
 */
package unnamed;

public final class RangeOwner {
}
