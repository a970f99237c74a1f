/*
 * The composition local of the app's amount text styles.
 */
package unnamed;

public final class AmountLocals {
    public static final CompositionKey numbers = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> new NumberTypography(null));
}
