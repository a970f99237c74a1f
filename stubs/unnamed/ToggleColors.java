/*
 * Stand-in for Compose material3's CheckboxColors under the name that RulesSheetContent gives it:
 * the box's colours when checked and unchecked (the palette that the checkbox rows take).
 */
package unnamed;

public final class ToggleColors extends CheckboxPalette {
    public ToggleColors(long checked, long unchecked) {
        super(checked, unchecked);
    }
}
