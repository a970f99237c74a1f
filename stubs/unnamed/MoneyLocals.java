/*
 * The app's composition local of the amount styles, with the plain style as its default.
 */
package unnamed;

public final class MoneyLocals {
    public static final bm1 localMoneyStyles = new bm1((kotlin.jvm.functions.Function0<Object>) MoneyStyles::new);
}
