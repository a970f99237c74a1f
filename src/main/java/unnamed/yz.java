/*
 * A loaded bank reconciliation's body: the selection's totals (ScreenBlocks kind 9) and each match (kind 8).
 */
package unnamed;

public final class yz {
    public static void i(ReconciliationData data, ReconciliationState state, ReconciliationActions actions, ug2 listState,
            q42 composer, int changed) {
        AppColors colors = (AppColors) composer.j(yg0.a);
        new ScreenBlocks(data.totals, colors, actions, state, (byte) 9).c(ColumnScopes.INSTANCE, composer, 1);
        for (Object match : data.matches) {
            new ScreenBlocks(state, null, match, colors, (byte) 8).c(ColumnScopes.INSTANCE, composer, 1);
        }
    }
}
