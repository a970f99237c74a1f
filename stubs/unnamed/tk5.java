/*
 * The Compose runtime's Updater under another name (see NodeUpdaters): j sets a node property, i
 * finishes the key hash update.
 */
package unnamed;

public final class tk5 {
    public static void j(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    public static void i(Composer composer) {
    }

    /** A material composable that no file holds (PurchaseDepositLambda kind 12 restarts it); it shows nothing. */
    public static void d(sn3 value, Function1 callback, xk5 options, Composer composer, int changed) {
    }
}
