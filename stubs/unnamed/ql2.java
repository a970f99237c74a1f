/*
 * Stands in for Compose foundation's KeyboardOptions, kept as plain values.
 */
package unnamed;

public final class ql2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public ql2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
