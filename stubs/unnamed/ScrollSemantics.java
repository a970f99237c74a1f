/*
 * Compose ui's ScrollAxisRange as a scroll node makes it (ScrollRange under this name): the
 * position and the maximum, each read when asked, not reversed.
 */
package unnamed;

public final class ScrollSemantics extends ScrollRange {
    public ScrollSemantics(i32 value, i32 maxValue) {
        super(value, maxValue, false);
    }
}
