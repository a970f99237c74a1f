/*
 * A loaded bank reconciliation's body: the selection's totals (ScreenBlocks kind 9) once a line is
 * chosen, then the recent matches under their title, each (kind 8) with its undo.
 */
package unnamed;

public final class yz {
    public static void i(ReconciliationData data, ReconciliationState state, ReconciliationActions actions, ug2 listState,
            q42 composer, int changed) {
        AppColors colors = (AppColors) composer.j(yg0.a);
        if (data.totals != null) {
            new ScreenBlocks(data.totals, colors, actions, state, (byte) 9).c(ColumnScopes.INSTANCE, composer, 1);
        }
        if (!data.matches.isEmpty()) {
            new ContentSlotLambda((byte) 28).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        for (Object match : data.matches) {
            BankMatch bankMatch = (BankMatch) match;
            composer.startReplaceGroup(200000 + bankMatch.id);
            i32 onUndo = () -> actions.onUndo.h(bankMatch.id);
            new ScreenBlocks(state, onUndo, match, colors, (byte) 8).c(ColumnScopes.INSTANCE, composer, 1);
            composer.endReplaceGroup(false);
        }
    }
}
