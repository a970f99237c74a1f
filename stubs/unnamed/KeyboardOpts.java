/*
 * Compose foundation's KeyboardOptions under the name UiContentLambda gives it: capitalization,
 * auto-correct, keyboard type, IME action.
 */
package unnamed;

public class KeyboardOpts {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOpts(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
