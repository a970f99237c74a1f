/*
 * Immutable state of a purchase customs form, keeping each amount as the raw text the user typed
 * plus a map of errors. computeImportVatBase and computeImportVat turn that text into numbers,
 * each preferring a value entered directly and falling back to a computation, with VAT built on
 * top of the base. copy produces the next state by choosing, field by field, between the old state
 * and new arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Map;

public class PurchaseCustomsFormState {
    public final String dauNumber;
    public final LocalDate dauDate;
    public final Integer payeeId;
    public final String customsValue;
    public final String duties;
    public final String octroiDeMer;
    public final String octroiDeMerRegional;
    public final String importVatRate;
    public final String importVatBase;
    public final String importVat;
    /**
     * Compared in equals and dereferenced directly in hashCode, so it must be non-null for
     * hashing.
     */
    public final Map errors;

    public PurchaseCustomsFormState(String dauNumber, LocalDate dauDate, Integer payeeId, String customsValue, String duties, String octroiDeMer, String octroiDeMerRegional, String importVatRate, String importVatBase, String importVat, Map errors) {
        // Only dauNumber, customsValue and duties are checked for null here; copy later checks
        // many more.
        dauNumber.getClass();
        customsValue.getClass();
        duties.getClass();
        this.dauNumber = dauNumber;
        this.dauDate = dauDate;
        this.payeeId = payeeId;
        this.customsValue = customsValue;
        this.duties = duties;
        this.octroiDeMer = octroiDeMer;
        this.octroiDeMerRegional = octroiDeMerRegional;
        this.importVatRate = importVatRate;
        this.importVatBase = importVatBase;
        this.importVat = importVat;
        this.errors = errors;
    }

    /**
     * Turns whatever PurchaseValidator.parseDecimal rejects with null into zero, so a missing or
     * unreadable amount adds nothing to the sums below.
     */
    public static BigDecimal parseDecimal(String s) {
        BigDecimal decimal = PurchaseValidator.parseDecimal(s);
        if (decimal == null) {
            decimal = BigDecimal.ZERO;
            decimal.getClass();
        }
        return decimal;
    }

    /** copy under the name that the form's field setters (WorkSpecQuery) call. */
    public static PurchaseCustomsFormState copy$default(PurchaseCustomsFormState state, String dauNumber, LocalDate dauDate, Integer payeeId, String customsValue, String duties, String octroiDeMer, String octroiDeMerRegional, String importVatRate, String importVatBase, String importVat, Map errors, int mask) {
        return copy(state, dauNumber, dauDate, payeeId, customsValue, duties, octroiDeMer, octroiDeMerRegional, importVatRate, importVatBase, importVat, errors, mask);
    }

    /** Copies the state; each set bit of {@code mask} keeps the matching field of {@code state}. */
    public static PurchaseCustomsFormState copy(PurchaseCustomsFormState state, String dauNumber, LocalDate dauDate, Integer payeeId, String customsValue, String duties, String octroiDeMer, String octroiDeMerRegional, String importVatRate, String importVatBase, String importVat, Map errors, int mask) {
        // Bits follow field order: 1 dauNumber, 2 dauDate, 4 payeeId, 8 customsValue, 0x10 duties,
        // 0x20 octroiDeMer, 0x40 octroiDeMerRegional, 0x80 importVatRate, 0x100 importVatBase,
        // 0x200 importVat, 0x400 errors. For example, mask 0x401 keeps dauNumber and errors from
        // state and takes the other nine from the arguments.
        String newDauNumber = (mask & 1) != 0 ? state.dauNumber : dauNumber;
        LocalDate newDauDate = (mask & 2) != 0 ? state.dauDate : dauDate;
        Integer newPayeeId = (mask & 4) != 0 ? state.payeeId : payeeId;
        String newCustomsValue = (mask & 8) != 0 ? state.customsValue : customsValue;
        String newDuties = (mask & 0x10) != 0 ? state.duties : duties;
        String newOctroiDeMer = (mask & 0x20) != 0 ? state.octroiDeMer : octroiDeMer;
        String newOctroiDeMerRegional = (mask & 0x40) != 0 ? state.octroiDeMerRegional : octroiDeMerRegional;
        String newImportVatRate = (mask & 0x80) != 0 ? state.importVatRate : importVatRate;
        String newImportVatBase = (mask & 0x100) != 0 ? state.importVatBase : importVatBase;
        String newImportVat = (mask & 0x200) != 0 ? state.importVat : importVat;
        Map newErrors = (mask & 0x400) != 0 ? state.errors : errors;
        state.getClass();
        // Every chosen value except payeeId must be non-null, a stricter rule than the
        // constructor's, so a copy throws NullPointerException if, for example, dauDate is still
        // null.
        newDauNumber.getClass();
        newDauDate.getClass();
        newCustomsValue.getClass();
        newDuties.getClass();
        newOctroiDeMer.getClass();
        newOctroiDeMerRegional.getClass();
        newImportVatRate.getClass();
        newImportVatBase.getClass();
        newImportVat.getClass();
        newErrors.getClass();
        return new PurchaseCustomsFormState(newDauNumber, newDauDate, newPayeeId, newCustomsValue, newDuties, newOctroiDeMer, newOctroiDeMerRegional, newImportVatRate, newImportVatBase, newImportVat, newErrors);
    }

    public final BigDecimal computeImportVatBase() {
        String importVatBase = this.importVatBase;
        // A blank entry counts as absent, and so does one the validator cannot parse; only then is
        // the base summed from the four components.
        if (StringUtils.isNullOrBlank(importVatBase)) {
            importVatBase = null;
        }
        if (importVatBase != null) {
            BigDecimal parsed = PurchaseValidator.parseDecimal(importVatBase);
            if (parsed != null) {
                return parsed;
            }
        }

        // Each component parses to zero when it is null or invalid; for example, customs value
        // 100, duties 10, octroi de mer 5 and an unparsable regional octroi give a base of 115.
        BigDecimal sum = parseDecimal(this.customsValue).add(parseDecimal(this.duties));
        sum.getClass();
        sum = sum.add(parseDecimal(this.octroiDeMer));
        sum.getClass();
        sum = sum.add(parseDecimal(this.octroiDeMerRegional));
        sum.getClass();
        return sum;
    }

    public final BigDecimal computeImportVat() {
        String importVat = this.importVat;
        // An entered VAT amount wins over the computed one, even when it disagrees with the base
        // and rate.
        if (StringUtils.isNullOrBlank(importVat)) {
            importVat = null;
        }
        if (importVat != null) {
            BigDecimal parsed = PurchaseValidator.parseDecimal(importVat);
            if (parsed != null) {
                return parsed;
            }
        }

        // Multiplies base by rate, divides by PurchaseValidator.insertSingleSortedAtEnd and rounds
        // to two decimals half-even, so 12.345 becomes 12.34 and 12.355 becomes 12.36. Because
        // divide is given no scale, a quotient with a non-terminating decimal expansion throws
        // ArithmeticException.
        BigDecimal vat = computeImportVatBase()
                .multiply(parseDecimal(this.importVatRate))
                .divide(PurchaseValidator.insertSingleSortedAtEnd)
                .setScale(2, RoundingMode.HALF_EVEN);
        vat.getClass();
        return vat;
    }

    /** What the declaration costs in all: duties, both octrois de mer and the import VAT. */
    public final BigDecimal total() {
        return parseDecimal(duties).add(parseDecimal(octroiDeMer)).add(parseDecimal(octroiDeMerRegional))
                .add(computeImportVat());
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PurchaseCustomsFormState)) {
                return false;
            }

            PurchaseCustomsFormState other = (PurchaseCustomsFormState) o;
            // Fields are checked one by one in declared order, and the first mismatch returns
            // false.
            if (!Comparisons.areEqual(this.dauNumber, other.dauNumber)) {
                return false;
            }

            if (!Comparisons.areEqual(this.dauDate, other.dauDate)) {
                return false;
            }

            if (!Comparisons.areEqual(this.payeeId, other.payeeId)) {
                return false;
            }

            if (!Comparisons.areEqual(this.customsValue, other.customsValue)) {
                return false;
            }

            if (!Comparisons.areEqual(this.duties, other.duties)) {
                return false;
            }

            if (!Comparisons.areEqual(this.octroiDeMer, other.octroiDeMer)) {
                return false;
            }

            if (!Comparisons.areEqual(this.octroiDeMerRegional, other.octroiDeMerRegional)) {
                return false;
            }

            if (!Comparisons.areEqual(this.importVatRate, other.importVatRate)) {
                return false;
            }

            if (!Comparisons.areEqual(this.importVatBase, other.importVatBase)) {
                return false;
            }

            if (!Comparisons.areEqual(this.importVat, other.importVat)) {
                return false;
            }

            if (!Comparisons.areEqual(this.errors, other.errors)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields in declared order with the multiply-by-31 scheme, with a null payeeId
        // counting as 0; dauNumber and errors are dereferenced directly.
        int result = this.dauNumber.hashCode() * 31;
        result = DataClassSupport.mixObject(this.dauDate, result, 31);
        Integer payeeId = this.payeeId;
        result = HashCodeSupport.mixString(HashCodeSupport.mixString(HashCodeSupport.mixString(HashCodeSupport.mixString(HashCodeSupport.mixString(HashCodeSupport.mixString(HashCodeSupport.mixString((result + (payeeId == null ? 0 : payeeId.hashCode())) * 31, 31, this.customsValue), 31, this.duties),
                31, this.octroiDeMer), 31, this.octroiDeMerRegional), 31, this.importVatRate), 31, this.importVatBase), 31, this.importVat);
        return this.errors.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds PurchaseCustomsFormState(dauNumber=..., ..., errors=...), listing every field in
        // declared order.
        StringBuilder builder = new StringBuilder("PurchaseCustomsFormState(dauNumber=");
        builder.append(this.dauNumber);
        builder.append(", dauDate=");
        builder.append(this.dauDate);
        builder.append(", payeeId=");
        builder.append(this.payeeId);
        builder.append(", customsValue=");
        builder.append(this.customsValue);
        builder.append(", duties=");
        DataClassSupport.appendStrings(builder, this.duties, ", octroiDeMer=", this.octroiDeMer, ", octroiDeMerRegional=");
        DataClassSupport.appendStrings(builder, this.octroiDeMerRegional, ", importVatRate=", this.importVatRate, ", importVatBase=");
        DataClassSupport.appendStrings(builder, this.importVatBase, ", importVat=", this.importVat, ", errors=");
        return builder.append(this.errors).append(")").toString();
    }
}
