/*
 * Immutable snapshot of a purchase-invoice form: header values (supplier, order, container,
 * reference, dates, currency, exchange rate and compliance flag), the invoice lines, and per-field
 * error values where null means no error. New states come from copy, which rebuilds every field
 * under a bit mask from either the old state or a new argument, so an editor replaces the whole
 * object rather than mutating it. hasErrors folds the header errors and every entry of lineErrors
 * into one flag, and isForeignCurrency tests the currency text against "EUR". equals and hashCode
 * cover all eighteen fields, errors included, so two states with the same input but different
 * errors are unequal.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PurchaseInvoiceFormState {
    public final Integer supplierId;
    public final Integer orderId;
    public final String orderNumber;
    public final Integer containerId; // nullable
    public final String supplierReference;
    public final LocalDate invoiceDate;
    public final LocalDate dueDate;
    public final String currency;
    /**
     * Kept as the text entered, with no parsing here; the main constructor requires it non-null,
     * and the bit-mask default is "".
     */
    public final String exchangeRate;
    /**
     * The bit-mask constructor defaults this to true.
     */
    public final boolean compliant;
    /**
     * Raw list of lines; the bit-mask default is a one-element list holding a fresh ItemRef, so a
     * new form starts with exactly one line.
     */
    public final List lines;
    /**
     * Each header error is nullable, and hasErrors treats any non-null value as an error whatever
     * the Integer holds.
     */
    public final Integer supplierError;
    public final Integer referenceError;
    public final Integer dateError;
    public final Integer currencyError;
    public final Integer rateError;
    /**
     * Values are PurchaseLineErrors, since hasErrors casts them. hasErrors and hashCode
     * dereference this map with no null check, so it must not be null; the bit-mask constructor
     * sets it to MapDefaults.EMPTY.
     */
    public final Map lineErrors;
    /**
     * List-level error, counted by hasErrors together with the header errors.
     */
    public final Integer linesError;

    // Each set bit of i makes the matching argument take its default value.
    public PurchaseInvoiceFormState(Integer supplierId, Integer orderId, String orderNumber, Integer containerId, String supplierReference, LocalDate invoiceDate, LocalDate dueDate, String currency, String exchangeRate, boolean compliant, List lines, int i) {
        // Defaults: bits 1, 2, 4, 8 and 64 give null, 16 and 256 give "", 32 gives LocalDate.now()
        // read at construction, 128 gives "EUR", and 512 gives true. Example: i = 32 | 1024 = 1056
        // keeps every passed value except invoiceDate and lines, which becomes the single default
        // ItemRef. Every error starts null and lineErrors starts as MapDefaults.EMPTY, so a fresh
        // state never reports errors.
        this((i & 1) != 0 ? null : supplierId, (i & 2) != 0 ? null : orderId, (i & 4) != 0 ? null : orderNumber, (i & 8) != 0 ? null : containerId, (i & 16) != 0 ? "" : supplierReference, (i & 32) != 0 ? LocalDate.now() : invoiceDate, (i & 64) != 0 ? null : dueDate, (i & 128) != 0 ? "EUR" : currency, (i & 256) != 0 ? "" : exchangeRate, (i & 512) != 0 ? true : compliant, (i & 1024) != 0 ? BuiltinSerializers.singletonListOf(new ItemRef(0L, null, null, null, null, null, null, null, false, 510)) : lines, null, null, null, null, null, MapDefaults.EMPTY, null);
    }

    // orderId and orderNumber are always taken from the given state.
    public static PurchaseInvoiceFormState copy(PurchaseInvoiceFormState purchaseInvoiceFormState, Integer supplierId, Integer containerId, String supplierReference, LocalDate invoiceDate, LocalDate dueDate, String currency, String exchangeRate, boolean compliant, ArrayList lines, Integer supplierError, Integer referenceError, Integer dateError, Integer currencyError, Integer rateError, Map lineErrors, Integer linesError, int i) {
        // The mask works the opposite way to the constructor's: a set bit keeps the old state's
        // value and a clear bit takes the argument. Bits 2 and 4 are never read. Example: i =
        // 262127 (bits 0–17 all set except 16) returns a state equal to the original apart from
        // supplierReference.
        Integer newSupplierId = (i & 1) != 0 ? purchaseInvoiceFormState.supplierId : supplierId;
        Integer newOrderId = purchaseInvoiceFormState.orderId;
        String newOrderNumber = purchaseInvoiceFormState.orderNumber;
        Integer newContainerId = (i & 8) != 0 ? purchaseInvoiceFormState.containerId : containerId;
        String newSupplierReference = (i & 16) != 0 ? purchaseInvoiceFormState.supplierReference : supplierReference;
        LocalDate newInvoiceDate = (i & 32) != 0 ? purchaseInvoiceFormState.invoiceDate : invoiceDate;
        LocalDate newDueDate = (i & 64) != 0 ? purchaseInvoiceFormState.dueDate : dueDate;
        String newCurrency = (i & 128) != 0 ? purchaseInvoiceFormState.currency : currency;
        String newExchangeRate = (i & 256) != 0 ? purchaseInvoiceFormState.exchangeRate : exchangeRate;
        boolean newCompliant = (i & 512) != 0 ? purchaseInvoiceFormState.compliant : compliant;
        List newLines = (i & 1024) != 0 ? purchaseInvoiceFormState.lines : lines;
        Integer newSupplierError = (i & 2048) != 0 ? purchaseInvoiceFormState.supplierError : supplierError;
        Integer newReferenceError = (i & 4096) != 0 ? purchaseInvoiceFormState.referenceError : referenceError;
        Integer newDateError = (i & 8192) != 0 ? purchaseInvoiceFormState.dateError : dateError;
        Integer newCurrencyError = (i & 16384) != 0 ? purchaseInvoiceFormState.currencyError : currencyError;
        Integer newRateError = (i & 32768) != 0 ? purchaseInvoiceFormState.rateError : rateError;
        Map newLineErrors = (i & 65536) != 0 ? purchaseInvoiceFormState.lineErrors : lineErrors;
        Integer newLinesError = (i & 131072) != 0 ? purchaseInvoiceFormState.linesError : linesError;
        purchaseInvoiceFormState.getClass();
        // Going through the full constructor re-applies its non-null checks, so replacing
        // supplierReference, currency, exchangeRate or lines with null throws here.
        return new PurchaseInvoiceFormState(newSupplierId, newOrderId, newOrderNumber, newContainerId, newSupplierReference, newInvoiceDate, newDueDate, newCurrency, newExchangeRate, newCompliant, newLines, newSupplierError, newReferenceError, newDateError, newCurrencyError, newRateError, newLineErrors, newLinesError);
    }

    public final boolean hasErrors() {
        // First stage: if any header or list-level error is non-null, the method returns true
        // without looking at the lines.
        if (ArrayUtils.listOfNotNull(new Integer[]{this.supplierError, this.referenceError, this.dateError, this.currencyError, this.rateError, this.linesError}).isEmpty()) {
            Iterable iterable = (Iterable) this.lineErrors.values();
            // An empty lineErrors map skips the loop and falls through to false. values() is
            // always a Collection, so the instanceof test only guards the empty check.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    PurchaseLineErrors purchaseLineErrors = (PurchaseLineErrors) iterator.next();
                    // One line with any non-null description, quantity, unit price, VAT rate or
                    // account error is enough. For example, all header errors null and one entry
                    // with only quantityError set yields true.
                    if (!ArrayUtils.listOfNotNull(new Integer[]{purchaseLineErrors.descriptionError, purchaseLineErrors.quantityError, purchaseLineErrors.unitPriceError, purchaseLineErrors.vatRateError, purchaseLineErrors.accountError}).isEmpty()) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final boolean isForeignCurrency() {
        // Surrounding whitespace is trimmed before the comparison, so " EUR " counts as domestic,
        // while any other text, including "", counts as foreign.
        return !StringReplacements.textEquals(StringUtils.trim(this.currency).toString(), "EUR", true);
    }

    /**
     * Compares all eighteen fields in declaration order: nullable ones through
     * ObjectsUtil.areEqual, compliant by value, and lines and lineErrors by their own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseInvoiceFormState)) {
            return false;
        }
        PurchaseInvoiceFormState purchaseInvoiceFormState = (PurchaseInvoiceFormState) other;
        if (!ObjectsUtil.areEqual(this.supplierId, purchaseInvoiceFormState.supplierId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orderId, purchaseInvoiceFormState.orderId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orderNumber, purchaseInvoiceFormState.orderNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.containerId, purchaseInvoiceFormState.containerId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.supplierReference, purchaseInvoiceFormState.supplierReference)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.invoiceDate, purchaseInvoiceFormState.invoiceDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dueDate, purchaseInvoiceFormState.dueDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.currency, purchaseInvoiceFormState.currency)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.exchangeRate, purchaseInvoiceFormState.exchangeRate)) {
            return false;
        }
        if (this.compliant != purchaseInvoiceFormState.compliant) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lines, purchaseInvoiceFormState.lines)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.supplierError, purchaseInvoiceFormState.supplierError)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.referenceError, purchaseInvoiceFormState.referenceError)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dateError, purchaseInvoiceFormState.dateError)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.currencyError, purchaseInvoiceFormState.currencyError)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.rateError, purchaseInvoiceFormState.rateError)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lineErrors, purchaseInvoiceFormState.lineErrors)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.linesError, purchaseInvoiceFormState.linesError);
    }

    /**
     * 31-multiplier fold over the same fields that equals uses, in the same order, with a null
     * field contributing 0. The string, boolean and object steps go through the MiscUtils helpers,
     * and lineErrors is hashed directly.
     */
    public final int hashCode() {
        int afterLines;
        Integer supplierIdValue = this.supplierId;
        int afterSupplierId = (supplierIdValue == null ? 0 : supplierIdValue.hashCode()) * 31;
        Integer orderIdValue = this.orderId;
        int afterOrderId = (afterSupplierId + (orderIdValue == null ? 0 : orderIdValue.hashCode())) * 31;
        String orderNumberValue = this.orderNumber;
        int afterOrderNumber = (afterOrderId + (orderNumberValue == null ? 0 : orderNumberValue.hashCode())) * 31;
        Integer containerIdValue = this.containerId;
        int afterSupplierReference = MiscUtils.addStringHash((afterOrderNumber + (containerIdValue == null ? 0 : containerIdValue.hashCode())) * 31, 31, this.supplierReference);
        LocalDate invoiceDateValue = this.invoiceDate;
        int afterInvoiceDate = (afterSupplierReference + (invoiceDateValue == null ? 0 : invoiceDateValue.hashCode())) * 31;
        LocalDate dueDateValue = this.dueDate;
        int afterCompliant = MiscUtils.addBooleanHash(MiscUtils.addStringHash(MiscUtils.addStringHash((afterInvoiceDate + (dueDateValue == null ? 0 : dueDateValue.hashCode())) * 31, 31, this.currency), 31, this.exchangeRate), 31, this.compliant);
        afterLines = MiscUtils.addObjectHash(this.lines, afterCompliant, 31);
        Integer supplierErrorValue = this.supplierError;
        int afterSupplierError = (afterLines + (supplierErrorValue == null ? 0 : supplierErrorValue.hashCode())) * 31;
        Integer referenceErrorValue = this.referenceError;
        int afterReferenceError = (afterSupplierError + (referenceErrorValue == null ? 0 : referenceErrorValue.hashCode())) * 31;
        Integer dateErrorValue = this.dateError;
        int afterDateError = (afterReferenceError + (dateErrorValue == null ? 0 : dateErrorValue.hashCode())) * 31;
        Integer currencyErrorValue = this.currencyError;
        int afterCurrencyError = (afterDateError + (currencyErrorValue == null ? 0 : currencyErrorValue.hashCode())) * 31;
        Integer rateErrorValue = this.rateError;
        int afterLineErrors = (this.lineErrors.hashCode() + ((afterCurrencyError + (rateErrorValue == null ? 0 : rateErrorValue.hashCode())) * 31)) * 31;
        Integer linesErrorValue = this.linesError;
        return afterLineErrors + (linesErrorValue != null ? linesErrorValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseInvoiceFormState(supplierId=");
        sb.append(this.supplierId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderNumber=");
        MiscHelpers.appendStringAndInteger(sb, this.orderNumber, ", containerId=", this.containerId, ", supplierReference=");
        sb.append(this.supplierReference);
        sb.append(", invoiceDate=");
        sb.append(this.invoiceDate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", exchangeRate=");
        MiscHelpers.appendStringAndBoolean(sb, this.exchangeRate, ", compliant=", this.compliant, ", lines=");
        sb.append(this.lines);
        sb.append(", supplierError=");
        sb.append(this.supplierError);
        sb.append(", referenceError=");
        sb.append(this.referenceError);
        sb.append(", dateError=");
        sb.append(this.dateError);
        sb.append(", currencyError=");
        sb.append(this.currencyError);
        sb.append(", rateError=");
        sb.append(this.rateError);
        sb.append(", lineErrors=");
        sb.append(this.lineErrors);
        sb.append(", linesError=");
        sb.append(this.linesError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor behind copy and the bit-mask constructor. It stores every argument as
     * given, so lines and lineErrors share their instances with the caller.
     */
    public PurchaseInvoiceFormState(Integer supplierId, Integer orderId, String orderNumber, Integer containerId, String supplierReference, LocalDate invoiceDate, LocalDate dueDate, String currency, String exchangeRate, boolean compliant, List lines, Integer supplierError, Integer referenceError, Integer dateError, Integer currencyError, Integer rateError, Map lineErrors, Integer linesError) {
        // getClass() on these four throws NullPointerException on null; every other field,
        // including both dates and lineErrors, is accepted as null.
        supplierReference.getClass();
        currency.getClass();
        exchangeRate.getClass();
        lines.getClass();
        this.supplierId = supplierId;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.containerId = containerId;
        this.supplierReference = supplierReference;
        this.invoiceDate = invoiceDate;
        this.dueDate = dueDate;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.compliant = compliant;
        this.lines = lines;
        this.supplierError = supplierError;
        this.referenceError = referenceError;
        this.dateError = dateError;
        this.currencyError = currencyError;
        this.rateError = rateError;
        this.lineErrors = lineErrors;
        this.linesError = linesError;
    }
}
