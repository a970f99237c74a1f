/*
 * Stands in for Compose foundation's OffsetNode: whether its offset is mirrored in right-to-left
 * layouts. Nothing is placed in the stand-in.
 */
package unnamed;

public final class OffsetModifierNode extends c73 {
    public boolean rtlAware;
}
