/*
 * Composables of the document detail (ComposeUtils.documentDetailContent and its scaffold): the
 * lines card (k), the card of the actions that the screen's caller offers for the document (l)
 * and the card payment's panel (e).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class i30 {
    /** The lines card: the lines section (ComposeBlock kind 9: its title, then one row a line, or that it has none). */
    public static void k(Document document, q42 composer, int changed) {
        composer.W(-1349024361);
        LayoutNode.open(composer, "Card", null);
        new ComposeBlock(document, (AppTheme) composer.j(yg0.a), (byte) 9).invoke(ColumnScopes.INSTANCE, composer, 0);
        LayoutNode.close(composer);
        composer.p(false);
    }

    /**
     * The actions card: a quote's acceptance and refusal, the transforms along the chain, an issued
     * invoice's credit note and card payment, sending an issued document by e-mail, and editing a
     * draft; each one only when its callback is given.
     */
    public static void l(Document document, DocumentDetailState state, DocumentActions actions, q42 composer, int changed) {
        composer.W(-1349024362);
        boolean enabled = !state.isBusy();
        boolean draft = "draft".equals(document.status);
        if (document.kind == DocumentType.Quote && "issued".equals(document.status)) {
            // A quote waits for its answer while it is issued (as LedgerComposeKt's action area).
            button(R.string.sales2_accept, actions.onAccept, enabled, composer);
            button(R.string.sales2_refuse, actions.onRefuse, enabled, composer);
        }
        if ((actions.onConvert != null || actions.onDuplicate != null) && !document.allowedTransforms.isEmpty()) {
            // The transform section (ScreenBlocks kind 14) offers the kinds that the document becomes
            // along the chain. The screen's caller, where it gives the way to a new document made from
            // this one, lets the user take part of the lines (the transform route); else the whole converts.
            t32 transform = type -> {
                if (actions.onDuplicate != null) {
                    actions.onDuplicate.h(((DocumentType) type).code);
                } else {
                    actions.onConvert.h(type);
                }
                return zp5.a;
            };
            composer.W(-1349024364);
            wa3 selection = (wa3) z63.O(new Object[0], (i32) () -> StateHelpers.mutableStateOf(null), composer, 48);
            new ScreenBlocks(new SalesDocumentState(state.documentState, true, state.isBusy()), new SalesDocumentActions(transform),
                    new SalesDocumentUi((DocumentType) selection.getValue()), selection, (byte) 14).c(ColumnScopes.INSTANCE, composer, 1);
            composer.p(false);
        }
        if (document.kind == DocumentType.Invoice && !draft) {
            button(R.string.sales2_credit_note, actions.onCreateCreditNote, enabled, composer);
            if (!"paid".equals(document.status)) {
                button(R.string.sales2_card_collect, actions.onOpenCardPayment, enabled, composer);
            }
        }
        if (!draft) {
            button(R.string.mail_action, actions.onShare, true, composer);
        }
        if (draft) {
            button(R.string.sales2_edit_draft, actions.onEdit, enabled, composer);
        }
        composer.p(false);
    }

    /**
     * The card payment's panel: check it (the terminal's answer shown), then send it once checked,
     * choose whether the income is recorded (on at first), or close it.
     */
    public static void e(Document document, o80 cardPayment, DocumentActions actions, q42 composer, int changed) {
        composer.W(-1349024363);
        LayoutNode.open(composer, "Card", null);
        z53.b(v73.G(R.string.sales2_card_collect, composer), composer, 0);
        TaskInfo payment = (TaskInfo) cardPayment;
        button(R.string.sales2_card_check, actions.onCheckCardPayment, !payment.isActive(), composer);
        PageData answer = payment.done != null ? payment.done : payment.job;
        if (answer != null && answer.message != null) {
            z53.d(answer.message, null, composer, 0, 2);
        }
        if (payment.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(payment.error, composer), null, composer, 0);
        }
        if (payment.job != null && payment.done == null && actions.onSendCardPayment != null) {
            e60.h(actions.onSendCardPayment, null, !payment.isActive(), null, null, null, null,
                    new bj0(-1349024365, true, new ContentSlotRenderer((byte) 5)), composer, 0, 0);
        }
        if (actions.onCardCreateIncome != null) {
            f73.a(v73.G(R.string.sales2_card_create_income, composer), payment.createIncome, actions.onCardCreateIncome, null,
                    payment.isActive(), composer, 0);
        }
        button(R.string.action_cancel, actions.onDismissCardPayment, true, composer);
        LayoutNode.close(composer);
        composer.p(false);
    }

    private static void button(int label, i32 onClick, boolean enabled, q42 composer) {
        if (onClick != null) {
            q50.t(v73.G(label, composer), onClick, null, enabled, composer, 0, 4);
        }
    }

    /** The filtered list that ComposeLambda's kind 6 recomposes. No file holds its body: it shows nothing. */
    public static void x(ly2 listState, r13 contentPadding, lp5 filter, java.util.List items, fq1 onItem, q42 composer, int changed) {
    }

    /** A rate in percent (as the server gives it) with one decimal as the locale writes it, signed when asked; "—" without a rate. */
    public static String T(java.math.BigDecimal rate, boolean signed, q42 composer) {
        if (rate == null) {
            return "\u2014";
        }
        java.math.BigDecimal percent = rate.setScale(1, java.math.RoundingMode.HALF_UP);
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(CommonUi.locale(composer));
        format.setMinimumFractionDigits(1);
        return (signed && percent.signum() > 0 ? "+" : "") + format.format(percent) + " %";
    }

    /** A flow row: its items side by side, wrapping (the stand-in lays them in a row). */
    public static void m(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, q42 composer, int changed) {
        LayoutNode.open(composer, "Row", modifier);
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }

    /** The dialog that ContentLambda's kind 12 shows. No file holds its body: it shows nothing. */
    public static void A(fv2 state, nu2 actions, i32 onDismiss, q42 composer, int changed) {
    }

    /** Compose's IntSize.toSize(): each packed int half as a float. */
    public static long V(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }
}
