/*
 * The composition local of the app's typography under the name that LedgerComposeKt gives it (see
 * TypographyLocals).
 */
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey KEY = TypographyLocals.CURRENT;
    public static final CompositionLocalKey local = KEY;

    private LocalTypography() {
    }
}
