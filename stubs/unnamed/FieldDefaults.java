/*
 * Compose material3's TextFieldDefaults.colors() under the name that PrimaryFieldLambda gives it
 * (q50.I: nothing is drawn, so the colours are not read).
 */
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(Composer composer) {
        return q50.I(composer);
    }
}
