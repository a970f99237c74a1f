/*
 * Compose material's CheckboxColors under this name: the checked and unchecked colours, kept as
 * plain values.
 */
package unnamed;

public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;

    public CheckboxColors(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
