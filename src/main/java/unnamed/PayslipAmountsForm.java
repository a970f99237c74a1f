/*
 * Keeps the text typed for each payslip field and turns it into amounts only when asked. amountOf
 * reads one entry, and validate, netPay and requireAmount are all built on it. validate checks
 * every PayslipAmount entry and returns a map from each failing field to an error string resource.
 * netPay subtracts five fields in a fixed order and gives null if any of them cannot be read.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

public final class PayslipAmountsForm {
    /**
     * Field-to-text entries as typed; equals and hashCode depend on this map alone.
     */
    public final Map values;

    public PayslipAmountsForm(Map map) {
        this.values = map;
    }

    /**
     * Gives the amount with exactly two decimals: "12.5" becomes 12.50, but "12.345" makes
     * setScale throw ArithmeticException, because UNNECESSARY forbids rounding.
     */
    public static final BigDecimal requireAmount(PayslipAmountsForm payslipAmountsForm, PayslipAmount field) {
        BigDecimal amountOf = payslipAmountsForm.amountOf(field);
        if (amountOf != null) {
            return amountOf.setScale(2, RoundingMode.UNNECESSARY);
        }
        MultiTypeHandler.throwIllegalArgumentMessage("Required value was null.");
        return null;
    }

    public final BigDecimal amountOf(PayslipAmount field) {
        // Fails at once with a NullPointerException when the field is null.
        field.getClass();
        Map map = this.values;
        String text = (String) map.get(field);
        if (text == null) {
            text = "";
        }
        // Absent and whitespace-only entries both give ZERO without reaching the parser.
        return t65.isBlank(text) ? BigDecimal.ZERO : DecimalParser.parse(text);
    }

    public final Map validate() {
        Pair pair;
        ArrayList errors = new ArrayList();
        EnumList enumList = PayslipAmount.ENTRIES;
        enumList.getClass();
        EnumIterator it = new EnumIterator(enumList, (byte) 0);
        while (it.hasNext()) {
            PayslipAmount key = (PayslipAmount) it.next();
            BigDecimal amountOf = amountOf(key);
            boolean valid = false;
            // A null parse result or a negative amount is left marked invalid.
            if (amountOf != null && amountOf.signum() >= 0) {
                // Number of decimals once trailing zeros are dropped; whole numbers count as zero
                int scale = (amountOf.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                        : amountOf.stripTrailingZeros()).scale();
                // stripTrailingZeros can give a negative scale: 1200 becomes 1.2E+3 with scale -3,
                // which this clamps to 0.
                if (scale < 0) {
                    scale = 0;
                }
                // For example, 10.50 strips to 10.5 with scale 1 and passes if it is within
                // PayrollLimits.MAX_AMOUNT, while 3.141 has scale 3 and fails.
                valid = scale <= 2 && amountOf.compareTo(PayrollLimits.MAX_AMOUNT) <= 0;
            }
            if (!valid) {
                pair = new Pair(key, Integer.valueOf(R.string.ops_payroll_error_amount));
            } else {
                pair = null;
            }
            if (pair != null) {
                errors.add(pair);
            }
        }
        // errors holds one pair per failing field, in ENTRIES order; when every field passes, the
        // list is empty.
        return MapHelpersKt.pairListToMap(errors);
    }

    // Gross minus employee contributions, withholding tax and advance
    public final BigDecimal netPay() {
        PayslipAmount taxWithheld = PayslipAmount.WithholdingTax;
        PayslipAmount taxAdvance = PayslipAmount.Advance;
        // The list order fixes the indexes read below: 0 is gross, and 1 to 4 are the deductions.
        Iterable iterable = BuiltinSerializers.listOf(new PayslipAmount[]{PayslipAmount.Gross, PayslipAmount.EmployeeCgss, PayslipAmount.EmployeeOther, taxWithheld, taxAdvance});
        ArrayList parts = new ArrayList(qg0.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BigDecimal amountOf = amountOf((PayslipAmount) it.next());
            // A single unreadable field voids the whole result rather than giving a partial net.
            if (amountOf == null) {
                return null;
            }
            parts.add(amountOf);
        }
        // For example, gross 2000 with deductions of 300, 50, 100 and 200 gives 1350; nothing
        // stops the result from going negative.
        BigDecimal afterCgss = ((BigDecimal) parts.get(0)).subtract((BigDecimal) parts.get(1));
        afterCgss.getClass();
        BigDecimal afterOther = afterCgss.subtract((BigDecimal) parts.get(2));
        afterOther.getClass();
        BigDecimal afterTax = afterOther.subtract((BigDecimal) parts.get(3));
        afterTax.getClass();
        BigDecimal net = afterTax.subtract((BigDecimal) parts.get(4));
        net.getClass();
        return net;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PayslipAmountsForm) && this.values.equals(((PayslipAmountsForm) obj).values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "PayslipAmountsForm(values=" + this.values + ")";
    }
}
