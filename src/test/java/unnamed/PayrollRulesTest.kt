/*
 * Plain JUnit tests, run without Robolectric, build a PayslipAmountsForm from field-to-text pairs.
 * They check what validate, netPay and requireAmount return for text with either decimal
 * separator, blanks, signs, letters and out-of-range values.
 */
package unnamed

import com.goyav.mypapang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.math.BigDecimal

/** The payslip form's amounts: each field's check, the expected net pay, the amounts sent. */
class PayrollRulesTest {
    /**
     * Fields left out are absent from the map; an empty form validates to no errors.
     */
    private fun form(vararg values: Pair<PayslipAmount, String>) = PayslipAmountsForm(mapOf(*values))

    @Test
    fun eachAmountMustBeANonNegativeNumberOfTwoDecimalsWithinTheLimit() {
        // "2 000,50" and 9999999999.99 pass, while 10000000000 is over the limit. Gross and
        // NetPaid are missing from the expected errors.
        val errors = form(PayslipAmount.Gross to "2 000,50", PayslipAmount.EmployeeCgss to "-1", PayslipAmount.EmployeeOther to "3.141",
            PayslipAmount.WithholdingTax to "abc", PayslipAmount.Advance to "10000000000", PayslipAmount.NetPaid to "9999999999.99").validate()
        val amount = R.string.ops_payroll_error_amount
        assertEquals(mapOf(PayslipAmount.EmployeeCgss to amount, PayslipAmount.EmployeeOther to amount, PayslipAmount.WithholdingTax to amount,
            PayslipAmount.Advance to amount), errors)
        assertEquals(emptyMap<Any, Any>(), form().validate())
    }

    @Test
    fun theNetIsGrossLessTheEmployeesContributionsTaxAndAdvanceAndNeedsThemReadable() {
        // 2000 − 300 − 50 − 100.5 = 1549.5; employer CGSS 800 is not deducted, and a blank advance
        // counts as zero.
        val net = form(PayslipAmount.Gross to "2000", PayslipAmount.EmployeeCgss to "300", PayslipAmount.EmployeeOther to "50",
            PayslipAmount.EmployerCgss to "800", PayslipAmount.WithholdingTax to "100,5", PayslipAmount.Advance to " ").netPay()
        assertEquals(0, BigDecimal("1549.5").compareTo(net))
        assertNull(form(PayslipAmount.Gross to "2000", PayslipAmount.Advance to "x").netPay())
    }

    @Test
    fun anAmountSentHasTwoDecimalsAndABlankFieldIsZero() {
        val typed = form(PayslipAmount.Gross to "12.5")
        assertEquals(BigDecimal("12.50"), PayslipAmountsForm.requireAmount(typed, PayslipAmount.Gross))
        // A field that was never typed is sent as 0.00.
        assertEquals(BigDecimal("0.00"), PayslipAmountsForm.requireAmount(typed, PayslipAmount.Advance))
    }
}
