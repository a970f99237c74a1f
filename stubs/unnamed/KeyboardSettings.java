/*
 * Stands in for Compose foundation's KeyboardOptions, kept as plain values (nothing reads them).
 */
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
