/*
 * The purchase invoice form's body (ScreenHelpers.PurchaseInvoiceContent): while the invoice or
 * the order loads, its progress; a failed load, its error with a retry (onRefresh); once loaded,
 * its head (ScreenContentLambda kind 10: the supplier, the supplier's reference, the invoice date
 * and the due date, the currency and, for a foreign currency, the rate, each with its error, the
 * container whose costs it bears, the compliance); the lines (description, account, quantity,
 * unit price, VAT rate, each with its error, the purchase accounts' chips under the account, and
 * their removal), a new line, the lines' totals
 * before tax, of VAT and with tax, a line when the form has errors, and the save, busy while saving.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.util.Map;

public final class PurchaseContentLambda implements Function3 {
    public final ListState loadState;
    public final Function0 onRefresh;
    public final boolean isNew;
    public final PurchaseInvoiceFormState form;
    public final InvoiceFormCallbacks callbacks;
    public final boolean saving;
    /** What onField's kind replaces (PurchaseInvoiceFormState.copy's mask): 0 the date and its error, 1 the due date, 2 the container, 3 the compliance. */
    private static final int[] FIELD_MASKS = {253919, 262079, 262135, 261631};

    public PurchaseContentLambda(ListState loadState, Function0 onRefresh, boolean isNew, PurchaseInvoiceFormState form, InvoiceFormCallbacks callbacks,
            boolean saving) {
        this.loadState = loadState;
        this.onRefresh = onRefresh;
        this.isNew = isNew;
        this.form = form;
        this.callbacks = callbacks;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if (!(loadState instanceof EmptyReference)) {
            if (loadState instanceof ErrorState2) {
                Indicators.ErrorText(AppHelpers.errorMessage(((ErrorState2) loadState).error, composer), onRefresh, null, composer, 0);
            } else {
                Indicators.CircularIndicator(null, 0, composer, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        PurchaseInvoiceState data = (PurchaseInvoiceState) ((EmptyReference) loadState).data;
        // The head of the form (ScreenContentLambda kind 10): supplier, reference, dates, currency and its rate, the container whose
        // costs it bears, the compliance; each date, the container and the compliance through InvoiceFieldLambda (onField below).
        InvoiceForm head = new InvoiceForm(data.invoice != null ? data.invoice.id : null, form.supplierId, form.supplierError, form.supplierReference,
                form.referenceError, form.invoiceDate, form.dateError, form.dueDate, form.currency, form.currencyError, form.exchangeRate, form.rateError,
                form.containerId, form.compliant);
        InvoiceFormActions actions = new InvoiceFormActions(value -> callbacks.onSupplier.invoke(value), value -> callbacks.onReference.invoke(value),
                value -> callbacks.onCurrency.invoke(value), value -> callbacks.onRate.invoke(value), (kind, value) -> callbacks.onUpdate.invoke(
                        (Function1) current -> PurchaseInvoiceFormState.copy((PurchaseInvoiceFormState) current, null, value instanceof Integer ? (Integer) value : null, null,
                                value instanceof LocalDate ? (LocalDate) value : null, value instanceof LocalDate ? (LocalDate) value : null, null, null, Boolean.TRUE.equals(value), null, null, null, null, null, null, null, null,
                                FIELD_MASKS[(Integer) kind])));
        composer.startReplaceGroup(1660004612);
        new ScreenContentLambda(new InvoiceOptions(data.suppliers, data.containers), head, actions, (byte) 10).invoke(ColumnScopes.INSTANCE, composer, 0);
        composer.endReplaceGroup(false);
        z53.b(ScreenHelpers.getStringRes(R.string.purchases_lines, composer), composer, 0);
        Map lineErrors = form.lineErrors;
        for (Object item : form.lines) {
            ItemRef line = (ItemRef) item;
            line(line, (PurchaseLineErrors) lineErrors.get(line.id), composer);
        }
        error(form.linesError, composer);
        q50.t(ScreenHelpers.getStringRes(R.string.ledger_form_add_line, composer), callbacks.onAddLine, null, true, composer, 0, 4);
        PurchaseScreens.totalRows(form.lines, form.currency, composer);
        if (form.hasErrors()) {
            FormViews.errorLabel(ScreenHelpers.getStringRes(R.string.purchase_form_has_errors, composer), null, composer, 0);
        }
        FormViews.primaryButton(ScreenHelpers.getStringRes(R.string.purchase_save, composer), callbacks.onSave, null, !saving, saving, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    private void line(ItemRef line, PurchaseLineErrors errors, Composer composer) {
        composer.startReplaceGroup(Long.hashCode(line.id));
        field(R.string.admin_category_description, line.description, line.id, 0xFB, 1, composer);
        error(errors != null ? errors.descriptionError : null, composer);
        field(R.string.ledger_form_account, line.code, line.id, 0xFD, 0, composer);
        error(errors != null ? errors.accountError : null, composer);
        // The purchase accounts' chips (ComposeContentLambda2 kind 3): a chip's code becomes the line's account.
        new ComposeContentLambda2((t32) code -> callbacks.onUpdateLine.invoke(line.id, (Function1) current -> ItemRef.copy((ItemRef) current, (String) code,
                null, null, null, null, null, false, 0xFD)), null, (byte) 3).invoke(ColumnScopes.INSTANCE, composer, 0);
        field(R.string.ops_stock_quantity, line.quantity, line.id, 0xF7, 2, composer);
        error(errors != null ? errors.quantityError : null, composer);
        field(R.string.sales2_catalog_price, line.unitPrice, line.id, 0xEF, 3, composer);
        error(errors != null ? errors.unitPriceError : null, composer);
        field(R.string.purchase_customs_vat_rate, line.taxRate, line.id, 0xDF, 4, composer);
        error(errors != null ? errors.vatRateError : null, composer);
        q50.t(ScreenHelpers.getStringRes(R.string.action_delete, composer), (Function0) () -> callbacks.onRemoveLine.invoke(line.id), null, true, composer, 0, 4);
        composer.endReplaceGroup(false);
    }

    /** A line's text field: what is typed replaces the slot'th of its five texts (ItemRef.copy's mask). */
    private void field(int label, String value, long lineId, int mask, int slot, Composer composer) {
        z53.k(ScreenHelpers.getStringRes(label, composer), (Function1) typed -> callbacks.onUpdateLine.invoke(lineId, (Function1) current -> {
            String[] texts = new String[5];
            texts[slot] = (String) typed;
            return ItemRef.copy((ItemRef) current, texts[0], texts[1], texts[2], texts[3], texts[4], null, false, mask);
        }), value, null, composer, 0);
    }

    private static void error(Integer message, Composer composer) {
        if (message != null) {
            FormViews.errorLabel(ScreenHelpers.getStringRes(message, composer), null, composer, 0);
        }
    }
}
