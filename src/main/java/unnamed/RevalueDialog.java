/*
 * The container detail's dialog that asks to confirm the revaluation of its stock.
 */
package unnamed;

public final class RevalueDialog implements dn0 {
    public static final RevalueDialog a = new RevalueDialog();

    private RevalueDialog() {
    }
}
