/*
 * A purchase invoice's form: supplier, reference, dates, currency and rate, container, compliance, with the fields' errors; existingId is set once saved.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every field is final, so a changed field means building a new form.
 */
public class InvoiceForm {
    public final Integer existingId;
    public final Integer supplierId;
    public final Integer supplierError;
    public final String reference;
    public final Integer referenceError;
    public final LocalDate date;
    public final Integer dateError;
    public final LocalDate dueDate;
    public final String currency;
    public final Integer currencyError;
    /**
     * The rate is kept as the text typed rather than as a number.
     */
    public final String rate;
    public final Integer rateError;
    public final Integer containerId;
    /**
     * A plain boolean, so unlike the other fields it is never null.
     */
    public final boolean compliant;

    public InvoiceForm(Integer existingId, Integer supplierId, Integer supplierError, String reference, Integer referenceError, LocalDate date, Integer dateError, LocalDate dueDate, String currency, Integer currencyError, String rate, Integer rateError, Integer containerId, boolean compliant) {
        this.existingId = existingId;
        this.supplierId = supplierId;
        this.supplierError = supplierError;
        this.reference = reference;
        this.referenceError = referenceError;
        this.date = date;
        this.dateError = dateError;
        this.dueDate = dueDate;
        this.currency = currency;
        this.currencyError = currencyError;
        this.rate = rate;
        this.rateError = rateError;
        this.containerId = containerId;
        this.compliant = compliant;
    }

    /** Outside EUR the form asks for an exchange rate. */
    public final boolean needsRate() {
        // The currency is trimmed and compared without case. For example, "USD" needs a rate,
        // while " eur " and "Eur" do not. A null, empty or blank currency also returns false, so
        // no rate is asked for before a currency is chosen.
        return currency != null && !currency.trim().isEmpty() && !currency.trim().equalsIgnoreCase("EUR");
    }
}
