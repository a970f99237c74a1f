/*
 * The card settlement's invoice row (SettleListLambda kind 1): a box ticked while the invoice is
 * chosen, labelled with its number and the amount still due (clicking it calls onSelect), the due
 * date, and a chevron that opens the invoice (onOpen). While not enabled the box does not react.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class SettleComponents {
    private SettleComponents() {
    }

    public static void DocumentRow(SettleDocument document, boolean selected, boolean enabled, i32 onSelect, i32 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(document.id);
        String number = document.number == null ? "" : document.number;
        f73.a(number + " · " + MoneyFormat.euros(document.remaining, composer), selected, (Function1) checked -> onSelect.a(), null, !enabled, composer, 0);
        if (document.dueDate != null) {
            z53.f(ResultUtils.getStringRes(R.string.document_due_date, composer), UiCommon.formatDay(document.dueDate, CommonUi.locale(composer)), composer, 0);
        }
        IconViews.Icon(new ic2("Rounded.ChevronRight"), number,
                ComposableHelpersKt.applyClickModifier(EmptyModifier.INSTANCE, true, null, null, onOpen, 14), 0L, composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
