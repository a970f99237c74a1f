/*
 * Stand-in for Compose's KeyboardOptions (capitalization, auto-correct, keyboard type, IME action,
 * default mask), under the name RulesSheetContent gives it; no keyboard is shown here.
 */
package unnamed;

public final class ImeOptions {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
