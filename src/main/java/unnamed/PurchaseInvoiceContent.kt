/*
 * The content lambdas of the purchase invoice screen (PurchaseUiHelpers: the screen,
 * its section, its cards and its confirmation dialog), over the stand-in's leaves,
 * with the texts of strings.xml that the other
 * pieces of that screen use (ComposeContentLambda2 case 0: the override card).
 * - The section's body is ScreenBlocks kind 26 (the invoice by its load state), its loaded pane kind
 *   27; PurchaseInvoicePane draws the pane (f43.a): the header card (ComposeContentLambda2 case 1,
 *   PurchaseStatusHeader: ScreenBlocks kind 25), the container, the totals, the match against the
 *   order (UiContentLambda kind 23 with its lines), the payments (ScreenContentLambda kind 11), the
 *   actions, each of approve, pay, validate and delete asking for its confirmation first.
 * - SummaryCardLambdas: kind 0 the container the invoice's costs go to, kind 1 the totals.
 * - CardContentLambdas: kind 0 the override of a match out of tolerance (its reason:
 *   ComposeContentLambda2 case 0 draws it), kind 20 a third party's card. NoteCardLambdas (kind 23): a note row.
 * - The dialog's pieces: its title (DialogTitleLambdas), its text (TripleArgLambdas kind 12), its
 *   confirm button (ConfirmDialogButton, which runs the action asked for), its dismiss button
 *   (DismissButtonLambdas); DismissDialogLambdas and the click lambdas set or clear the action
 *   waiting for its confirmation; DialogStateFactory and SearchStateFactory make the remembered states.
 */
package unnamed

import com.goyav.mypapang.R
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Locale

/** An Action that runs block. */
private class ActionOf(private val block: () -> Any?) : Action {
    override fun invoke(): Any? = block()
}

private fun str(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

private fun money(value: BigDecimal?, currency: String, locale: Locale): String =
    if (value == null) "" else AmountFormatting.formatCurrency(value, currency, locale)

/** A line of a purchase invoice's match against its order, under the names that its row reads. */
class MatchingItem(line: MatchingLine, @JvmField val difference: BigDecimal) {
    @JvmField val description: String = line.description
    @JvmField val expected: BigDecimal = line.ordered
    @JvmField val received: BigDecimal = line.received
    @JvmField val billed: BigDecimal = line.invoicedBefore
    @JvmField val adjusted: BigDecimal = line.quantity
    @JvmField val orderAmount: BigDecimal = line.expected
    @JvmField val invoiceAmount: BigDecimal = line.invoiced
    @JvmField val total: BigDecimal = line.gap
}

/** A payment of a purchase invoice (a deposit or a settlement), under the names that its row reads. */
class PaymentItem(payment: LedgerItem) {
    @JvmField val isDeposit: Boolean = payment.deposit
    @JvmField val currency: String = payment.currency ?: "EUR"
    @JvmField val date: LocalDate? = payment.paymentDate
    @JvmField val reference: String? = payment.iban
    @JvmField val amount: BigDecimal = payment.amount
    @JvmField val fee: BigDecimal? = payment.amountEur
}

/** A note of a purchase invoice: its text, with an amount and a day when it has them. */
open class PurchaseNoteItem(@JvmField val text: String, @JvmField val amount: BigDecimal?, @JvmField val date: LocalDate?)

/** A purchase invoice's detail pane once loaded (f43.a, ScreenBlocks kind 27); ask sets the action that waits for its confirmation. */
object PurchaseInvoicePane {
    @JvmStatic
    fun draw(invoice: RequiredRule, state: ApprovalFormState, callbacks: InvoiceCallbacks, ask: t32, composer: UiComposer) {
        val locale = ButtonComposables.currentLocale(composer)
        val theme = composer.consume(AppTheme.LOCAL) as AppTheme
        ComposeContentLambda2(invoice, callbacks, 1).invoke(ColumnScopes.INSTANCE, composer, 0)
        if (invoice.containerId != null) {
            PurchaseUiHelpers.PurchaseOverviewCard(invoice, composer, 0)
        }
        PurchaseUiHelpers.PurchaseSummaryCard(invoice, composer, 0)
        if (invoice.matching != null) {
            PurchaseUiHelpers.PurchaseTitleRow(invoice, composer, 0)
        }
        PurchaseSummaryComposable(invoice, theme, 1).invoke(ColumnScopes.INSTANCE, composer, 0)
        if (invoice.payments.isNotEmpty()) {
            val payments = ArrayList<Any>(invoice.payments.map {
                PurchasePayment(it.paymentDate, str(if (it.deposit) R.string.purchases_payment_deposit else R.string.purchases_payment_settlement, composer),
                    it.currency ?: invoice.currency, it.amount, it.amountEur, it.imputed)
            })
            ScreenContentLambda(PurchaseInvoiceDetails(payments), theme, locale, 11).invoke(ColumnScopes.INSTANCE, composer, 0)
        }
        val onAsk = ErrorCallback { action -> ask.h(action) }
        val draft = invoice.status == "draft"
        val idle = state.pendingAction == null
        if (draft && state.canSubmit) {
            PurchaseUiHelpers.PurchaseInvoiceActions(invoice, state, callbacks, onAsk, composer, 0)
        }
        if ((draft || invoice.status == "validated") && state.overrideRequired) {
            ButtonComposables.primaryButton(str(R.string.purchase_order_approve, composer), ActionOf { onAsk.invoke(ApprovalAction.Approve) }, null,
                idle, state.pendingAction == ApprovalAction.Approve, composer, 0, 4)
        }
        if ((invoice.status == "approved" || invoice.status == "posted") && state.overrideRequired) {
            ButtonComposables.primaryButton(str(R.string.document_mark_paid, composer), ActionOf { onAsk.invoke(ApprovalAction.Pay) }, null,
                idle, state.pendingAction == ApprovalAction.Pay, composer, 0, 4)
        }
    }
}

/** The purchase invoice's cards: kind 0 the container its costs go to (the header card shows the rest); 1 its totals, the PurchaseSummaryComposable kind 0. */
class SummaryCardLambdas(private val invoice: RequiredRule, private val styles: TextStyles, private val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as UiComposer
        val locale = ButtonComposables.currentLocale(composer)
        if (kind.toInt() == 0) {
            z53.f(str(R.string.purchases_container, composer), invoice.containerId.toString(), composer, 0)
        } else {
            PurchaseSummaryComposable(invoice, composer.consume(AppTheme.LOCAL) as AppTheme, 0).invoke(scope, composer, changed)
        }
        return zp5.a
    }
}

class CardContentLambdas(private val first: Any?, private val second: Any?, private val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as UiComposer
        if (kind.toInt() == 20) {
            // A party's row (ComposeContentLambda2 case 20): its initials, name, roles, then its city and counts, in the theme's colours.
            return ComposeContentLambda2(first, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), 20).invoke(scope, composer, changed)
        }
        // The override card (an ApprovalFormState and its InvoiceCallbacks) is ComposeContentLambda2's case 0.
        return ComposeContentLambda2(first, second, 0).invoke(scope, composer, changed)
    }
}

class NoteCardLambdas(private val note: PurchaseNoteItem, private val currency: String, private val styles: TextStyles, private val locale: Locale,
    private val label: String, private val kind: Byte) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as UiComposer
        z53.f(label, note.text, composer, 0)
        if (note.amount != null) z53.d(money(note.amount, currency, locale), null, composer, 0, 2)
        if (note.date != null) z53.d(ComposeInlines.formatDate(java.time.format.FormatStyle.MEDIUM, locale, note.date), null, composer, 0, 2)
        return zp5.a
    }
}

/** Kind 11: the restart of PurchaseUiHelpers.PurchaseNoteRow; kind 12: the confirmation dialog's text. */
class TripleArgLambdas(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Byte) : x32 {
    constructor(a: Any?, b: Any?, c: Any?, kind: Byte) : this(a, b, c, 0, kind)

    override fun f(composerObject: Any?, flags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (kind.toInt() == 11) {
            PurchaseUiHelpers.PurchaseNoteRow(a as PurchaseNoteItem, b as String, c as String, composer, ChangedFlags.updateChangedFlags(changed or 1))
        } else {
            val action = a as ApprovalAction
            val invoice = b as RequiredRule
            val locale = c as Locale
            val text = when (action) {
                ApprovalAction.Pay -> str(R.string.document_mark_paid_confirm, composer)
                ApprovalAction.Delete -> str(R.string.document_delete_confirm, composer)
                else -> "${invoice.label ?: str(R.string.purchases_draft, composer)} · ${money(invoice.totalTtc, invoice.currency, locale)}"
            }
            LayoutNode.text(composer, "Text", text, null)
        }
        return zp5.a
    }
}

private fun actionTitle(action: ApprovalAction): Int = when (action) {
    ApprovalAction.Validate -> R.string.purchase_invoice_validate
    ApprovalAction.Approve -> R.string.purchase_order_approve
    ApprovalAction.Pay -> R.string.document_mark_paid
    ApprovalAction.Delete -> R.string.purchase_invoice_delete
}

class DialogTitleLambdas(private val action: ApprovalAction, private val kind: Byte) : x32 {
    override fun f(composerObject: Any?, flags: Any?): Any? {
        LayoutNode.text(composerObject as Composer, "Title", str(actionTitle(action), composerObject), null)
        return zp5.a
    }
}

class ConfirmDialogButton(private val callbacks: InvoiceCallbacks, private val pending: MutableValue, private val action: ApprovalAction,
    private val onApprove: Action, private val onPay: Action) : x32 {

    override fun f(composerObject: Any?, flags: Any?): Any? {
        val composer = composerObject as Composer
        LayoutNode.text(composer, "Button", str(R.string.action_confirm, composer), null).onClick = Function0 {
            pending.setValue(null)
            when (action) {
                ApprovalAction.Validate -> callbacks.onValidate.invoke()
                ApprovalAction.Approve -> onApprove.invoke()
                ApprovalAction.Pay -> onPay.invoke()
                ApprovalAction.Delete -> callbacks.onDelete.invoke()
            }
            zp5.a
        }
        return zp5.a
    }
}

class DismissButtonLambdas(private val pending: MutableValue, private val kind: Byte) : x32 {
    override fun f(composerObject: Any?, flags: Any?): Any? {
        val composer = composerObject as Composer
        LayoutNode.text(composer, "Button", str(R.string.action_cancel, composer), null).onClick = Function0 { pending.setValue(null); zp5.a }
        return zp5.a
    }
}

class DismissDialogLambdas(private val pending: MutableValue, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        pending.setValue(null)
        return zp5.a
    }
}

/** Kind 7: the validation asked for (its confirmation waits). */
class ValidateClickLambdas(private val invoice: RequiredRule, private val state: ApprovalFormState, private val callbacks: InvoiceCallbacks,
    private val ask: ErrorCallback, private val kind: Byte) : Action {
    override fun invoke(): Any? = ask.invoke(ApprovalAction.Validate)
}

/** Kind 11: the invoice's edit opens (by its id). */
class EditClickLambdas(private val callbacks: InvoiceCallbacks, private val invoice: RequiredRule, private val kind: Byte) : Action {
    override fun invoke(): Any? = callbacks.onEdit.invoke(invoice.id)
}

/** Kind 16: the deletion asked for (its confirmation waits). */
class DeleteClickLambdas(private val ask: ErrorCallback, private val kind: Byte) : Action {
    override fun invoke(): Any? = ask.invoke(ApprovalAction.Delete)
}

/** Kind 25: the action waiting for its confirmation, none at first. */
class DialogStateFactory(private val kind: Byte) : Action {
    override fun invoke(): Any? = MutableValue(null)
}

/** Kind 2: the query typed in a picker, empty at first. */
class SearchStateFactory(private val kind: Byte) : Action {
    override fun invoke(): Any? = MutableValue("")
}
