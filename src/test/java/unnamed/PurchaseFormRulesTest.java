/*
 * The rules that the purchase order and invoice forms check before they save: a blank line is
 * left out, each kept line is checked (description, account class, quantity, price and VAT rate
 * with their decimals), the errors land in the form state and block the save, and an invoice asks
 * for an exchange rate only in a currency other than the euro; the customs form computes the
 * import VAT base and VAT unless they are entered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PurchaseFormRulesTest {
    /**
     * Every line built here has the flag true and its last two fields null; the blank line in the
     * first test is built directly instead, with the flag false.
     */
    private static ItemRef line(long id, String code, String description, String quantity, String unitPrice, String taxRate) {
        return new ItemRef(id, code, description, quantity, unitPrice, taxRate, null, null, true);
    }

    @Test
    public void anOrderFormWithOneFilledLineAndOneBlankLineIsReadyToSave() throws Exception {
        // The code's spaces, the space thousands separator and the decimal comma are all accepted,
        // a zero price passes, and an empty VAT rate is no error.
        List lines = Arrays.asList(line(1, " 607 000 ", "Rouleaux de câble", "1 234,5", "0", ""), new ItemRef(2, null, null, null, null, null, null, null, false, 510));
        FieldErrors errors = PurchaseValidator.validateLines(lines);

        assertNull(errors.linesError);
        assertEquals(Collections.singleton(1L), errors.lineErrors.keySet());
        assertEquals(new PurchaseLineErrors(null, null, null, null, null), errors.lineErrors.get(1L));
        PurchaseOrderFormState form = new PurchaseOrderFormState(4, "EUR", null, null, null, lines, null, null, errors.lineErrors, errors.linesError);
        assertFalse(form.hasErrors());
    }

    @Test
    public void eachLineRuleGivesItsErrorAndBlocksTheSave() throws Exception {
        // A list whose only line is blank counts as having no line, so the error sits on the list,
        // not on a line.
        assertEquals(Integer.valueOf(R.string.purchase_error_no_line), PurchaseValidator.validateLines(Collections.singletonList(line(1, "", " ", "", "", ""))).linesError);

        FieldErrors errors = PurchaseValidator.validateLines(Arrays.asList(
                line(1, "706000", "", "0", "-1", "120"),
                line(2, "60a", "Câble", "1.2345", "1.23456", "5.555"),
                line(3, "", "Câble", "", "abc", "")));
        assertNull(errors.linesError);
        // Errors run description, account, quantity, price, VAT rate: empty description, an
        // account starting with 7, a zero quantity, a price of -1 and a rate of 120 each fail.
        assertEquals(new PurchaseLineErrors(R.string.purchase_error_required, R.string.purchase_error_account_class, R.string.purchase_error_positive,
                R.string.purchase_error_negative, R.string.purchase_error_too_large), errors.lineErrors.get(1L));
        // Four quantity decimals give the three-decimal error, five price decimals the
        // four-decimal one, three rate decimals the two-decimal one; "60a" fails the account
        // check.
        assertEquals(new PurchaseLineErrors(null, R.string.purchase_error_account, R.string.purchase_error_decimals_3,
                R.string.purchase_error_decimals_4, R.string.purchase_error_decimals_2), errors.lineErrors.get(2L));
        // An empty account and VAT rate pass, but an empty quantity is required and "abc" is not a
        // number.
        assertEquals(new PurchaseLineErrors(null, null, R.string.purchase_error_required, R.string.purchase_error_number, null), errors.lineErrors.get(3L));

        // The state has no lines, so one error kept in the map is enough to block the save.
        PurchaseOrderFormState order = new PurchaseOrderFormState(4, "EUR", null, null, null, Collections.emptyList(), null, null, Collections.singletonMap(3L, errors.lineErrors.get(3L)), null);
        assertTrue(order.hasErrors());
        PurchaseInvoiceFormState invoice = new PurchaseInvoiceFormState(4, null, null, null, "F-778", LocalDate.of(2026, 3, 5), null, "EUR", "", true, Collections.emptyList(),
                null, null, null, null, null, Collections.singletonMap(2L, errors.lineErrors.get(2L)), null);
        assertTrue(invoice.hasErrors());
    }

    @Test
    public void anInvoiceAsksForAnExchangeRateOnlyOutsideTheEuro() {
        PurchaseInvoiceFormState fresh = new PurchaseInvoiceFormState(null, null, null, null, null, null, null, null, null, false, null, 2047);
        assertEquals("EUR", fresh.currency);
        assertEquals(1, fresh.lines.size());
        assertFalse(fresh.hasErrors());
        assertFalse(fresh.isForeignCurrency());
        // The currency is trimmed and read without regard to case, so " eur " is still the euro.
        assertFalse(new PurchaseInvoiceFormState(null, null, null, null, null, null, null, " eur ", null, false, null, 1919).isForeignCurrency());
        assertTrue(new PurchaseInvoiceFormState(null, null, null, null, null, null, null, "USD", null, false, null, 1919).isForeignCurrency());

        assertTrue(PurchaseValidator.isCurrencyCode(" usd "));
        assertFalse(PurchaseValidator.isCurrencyCode("US"));
        // Zero fails the positive check, and "1,08" is read with its decimal comma.
        assertEquals(Integer.valueOf(R.string.purchase_error_positive), PurchaseValidator.validateDecimals(8, 20, "0", null));
        assertNull(PurchaseValidator.validateDecimals(8, 20, "1,08", null));
    }

    @Test
    public void theCustomsFormComputesImportVatUnlessAmountsAreEntered() {
        PurchaseCustomsFormState computed = new PurchaseCustomsFormState("DAU-1", LocalDate.of(2026, 2, 10), null, "1 000,00", "100", "50", "x",
                "8.5", "", "", Collections.emptyMap());
        // The base adds 1000 + 100 + 50 = 1150.00, the "x" adding nothing; the VAT is 1150 × 8.5 %
        // = 97.75.
        assertEquals(new java.math.BigDecimal("1150.00"), computed.computeImportVatBase());
        assertEquals(new java.math.BigDecimal("97.75"), computed.computeImportVat());
        PurchaseCustomsFormState entered = new PurchaseCustomsFormState("DAU-1", LocalDate.of(2026, 2, 10), null, "1000", "100", "50", "0",
                "8.5", "2000", "12,40", Collections.emptyMap());
        // A typed base and VAT are kept as entered instead of the computed 1150 and 97.75;
        // compareTo ignores the scale.
        assertEquals(0, new java.math.BigDecimal("2000").compareTo(entered.computeImportVatBase()));
        assertEquals(0, new java.math.BigDecimal("12.40").compareTo(entered.computeImportVat()));
    }
}
