/*
 * Stands in for Compose foundation's WindowInsetsHolder: the window's insets by kind (g the system
 * bars, b the display cutout), each a plain value (nothing takes room in the stand-in). e gives the
 * holder of the composition.
 */
package unnamed;

public final class ck5 {
    static final ck5 INSTANCE = new ck5();

    public final up g = new wp5(null, null);
    public final up b = new wp5(null, null);

    public static ck5 e(q42 composer) {
        return INSTANCE;
    }

    /** A material composable that no file holds (PurchaseDepositLambda kind 11 restarts it); it shows nothing. */
    public static void d(zj5 value, Function0 callback, d73 modifier, Composer composer, int changed) {
    }
}
