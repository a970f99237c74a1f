/*
 * Compose material's rounded icons under this short name: u is the "more" icon (three dots) that
 * opens a category's actions. An icon is known by its name; nothing is drawn.
 */
package unnamed;

public final class i43 {
    public static ic2 u() {
        return new ic2("Rounded.MoreVert");
    }

    /** A state that holds the value (mutableStateOf). */
    public static MutableValue s(Object value) {
        return f43.S(value);
    }

    /** A material composable that no file holds (PurchaseDepositLambda kind 3 restarts it); it shows nothing. */
    public static void f(z55 value, c65 options, Function0 callback, Composer composer, int changed) {
    }
}
