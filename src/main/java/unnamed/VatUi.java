/*
 * The VAT screen's pieces: a return's status badge, a line by rate, the way back to the current
 * month.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class VatUi {
    /** A return's status as a badge: its label, in a tone by status (to declare warns, paid is done). */
    public static void vatStatusBadge(VatStatus status, Composer composer, int changed) {
        int label = status == VatStatus.Paid ? R.string.ledger_vat_status_paid
                : status == VatStatus.Validated ? R.string.ledger_vat_status_validated : R.string.ledger_vat_status_to_declare;
        BadgeTone tone = status == VatStatus.Paid ? BadgeTone.Positive : status == VatStatus.Validated ? BadgeTone.Neutral : BadgeTone.Warning;
        CommonUi.statusBadge(CommonUi.stringResource(label, composer), tone, null, composer, 0);
    }

    /** A rate's line: its label, base and VAT. */
    public static void lineRow(VatLine line, Composer composer, int changed) {
        java.util.Locale locale = CommonUi.locale(composer);
        LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", line.label, null);
        if (line.base != null) {
            LayoutNode.text(composer, "Text", MoneyFormat.format(line.base, false, locale, 0, 10), null);
        }
        if (line.amount != null) {
            LayoutNode.text(composer, "Text", MoneyFormat.format(line.amount, false, locale, 0, 10), null);
        }
        LayoutNode.close(composer);
    }

    public static void backToCurrentButton(Function0 onClick, Composer composer, int changed) {
        LayoutNode button = LayoutNode.text(composer, "Button", CommonUi.stringResource(R.string.ledger_vat_return_title, composer), null);
        button.onClick = onClick;
    }
}
