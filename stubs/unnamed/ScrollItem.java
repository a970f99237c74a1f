/*
 * The text field's vertical scroll modifier as its placing block reads it (MultiStepFunction's last
 * kind): the cursor's offset, the scroller, the axis and the text layout's provider.
 */
package unnamed;

public class ScrollItem {
    public int index;
    public Scroller scroller;
    public Axis axis;
    public Function0 provider;
}
