/*
 * One line of a purchase reception: the quantity received now (a field named by the item), what
 * was ordered, received and invoiced before, and the line's error.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class ReceptionRows {
    public static void lineRow(ReceptionLine line, PurchaseReceptionState state, BiCallback onLineChange, Composer composer, int changed) {
        composer.startReplaceGroup(line.itemId);
        Object typed = state.quantities.get(line.itemId);
        z53.k(line.description, (Function1) value -> onLineChange.invoke(line.itemId, value), typed == null ? "" : typed, null, composer, 0);
        z53.d(ResultUtils.formattedStringResource(R.string.purchases_line_progress,
                new Object[]{w53.T(line.ordered, CommonUi.locale(composer)), w53.T(line.received, CommonUi.locale(composer)), w53.T(line.invoiced, CommonUi.locale(composer))}, composer), null, composer, 0, 2);
        Object error = state.errors.get(line.itemId);
        if (error != null) {
            q50.l(ResultUtils.stringResource((Integer) error, composer), null, composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
