/*
 * material3's CheckboxColors: the check mark, box and border colours of each state, and the colour
 * animation of a state change (none in the stand-in). Disabled colours are the enabled ones.
 */
package unnamed;

public class CheckboxPalette {
    public final long checkedCheckmark;
    public final long uncheckedCheckmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledCheckedBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;

    public CheckboxPalette(long checked, long unchecked) {
        this.checkedCheckmark = ColorValue.WHITE;
        this.uncheckedCheckmark = 0L;
        this.checkedBox = checked;
        this.uncheckedBox = 0L;
        this.disabledCheckedBox = checked;
        this.disabledUncheckedBox = 0L;
        this.disabledIndeterminateBox = checked;
        this.checkedBorder = checked;
        this.uncheckedBorder = unchecked;
        this.disabledCheckedBorder = checked;
        this.disabledUncheckedBorder = unchecked;
        this.disabledIndeterminateBorder = checked;
    }

    public static AnimSpec colorAnimationSpec(ToggleState state, Composer composer) {
        return SpecFactory.defaultSpec();
    }
}
