/*
 * Stands in for the settings of material3's outlined text field layout that its placement reads:
 * the content padding (padding), the room beside an icon (iconSpacing, in dp), the label's style
 * (titleStyle) and whether the field is a single line (centered). verticalOffset is where a child
 * of the field's row goes: centred in the band for a single line, else below the top padding, and
 * never above half the label's height.
 */
package unnamed;

public final class AppBarStyle {
    public FixedPadding padding;
    public float iconSpacing;
    public TitleStyle titleStyle;
    public boolean centered;

    public static int verticalOffset(int kind, AppBarStyle style, int band, int topPadding, Placeable label, Placeable child) {
        int position = style.centered ? Math.round((band - child.height) / 2.0F) : topPadding;
        return Math.max(position, label != null ? label.height / 2 : 0);
    }
}
