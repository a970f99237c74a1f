/*
 * The composition local of the app's amount text styles.
 */
package unnamed;

public final class AmountLocals {
    public static final CompositionKey numbers = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> new NumberTypography(null));

    /** The amounts' typography local under the purchase screens' name (an AmountTypography). */
    public static final bm1 LOCAL_AMOUNT_TYPOGRAPHY = AmountTypographyLocals.LOCAL_AMOUNT_TYPOGRAPHY;
}
