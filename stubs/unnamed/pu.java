/*
 * Stand-in for AppCompat's text view super-caller under its short name: the calls that a text
 * view hands to its platform super class by API level; below API 34 `l` (line height in a unit)
 * has no platform call and does nothing.
 */
package unnamed;

public class pu {
    public final BodyView view;

    public pu(BodyView view) {
        this.view = view;
    }

    public void l(int unit, float lineHeight) {
    }
}
