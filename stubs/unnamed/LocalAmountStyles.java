/*
 * The composition local of the app theme's amount styles.
 */
package unnamed;

public final class LocalAmountStyles {
    public static final bm1 KEY = new bm1((kotlin.jvm.functions.Function0<Object>) AmountStyles::new);

    private LocalAmountStyles() {
    }
}
