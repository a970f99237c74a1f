/*
 * Compose ui's ScrollAxisRange under another name: the scroll position and its maximum, each read
 * when asked, and whether the scrolling is reversed.
 */
package unnamed;

public class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
