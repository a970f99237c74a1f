/*
 * Immutable customs-declaration input for a purchase. It holds dauNumber and dauDate, a payee id,
 * and seven BigDecimal amounts: customsValue, duties, octroiDeMer, octroiDeMerRegional, and the
 * import VAT rate, base and amount. equals covers all ten fields, hashCode folds them in
 * declaration order with the multiplier 31, and toString lists each field with its label.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class PurchaseCustomsInput {
    public final String dauNumber;
    public final LocalDate dauDate;
    public final int payeeId;
    public final BigDecimal customsValue;
    public final BigDecimal duties;
    public final BigDecimal octroiDeMer;
    public final BigDecimal octroiDeMerRegional;
    public final BigDecimal importVatRate;
    public final BigDecimal importVatBase;
    public final BigDecimal importVat;

    public PurchaseCustomsInput(String dauNumber, LocalDate dauDate, int payeeId, BigDecimal customsValue, BigDecimal duties, BigDecimal octroiDeMer, BigDecimal octroiDeMerRegional, BigDecimal importVatRate, BigDecimal importVatBase, BigDecimal importVat) {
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseCustomsInput)) {
            return false;
        }
        PurchaseCustomsInput customsInput = (PurchaseCustomsInput) other;
        // BigDecimal.equals also compares scale. For example, duties of 1.0 and 1.00 make two
        // inputs unequal even though the amounts match numerically.
        return qo4.q(this.dauNumber, customsInput.dauNumber) && qo4.q(this.dauDate, customsInput.dauDate) && this.payeeId == customsInput.payeeId && this.customsValue.equals(customsInput.customsValue) && this.duties.equals(customsInput.duties) && this.octroiDeMer.equals(customsInput.octroiDeMer) && this.octroiDeMerRegional.equals(customsInput.octroiDeMerRegional) && this.importVatRate.equals(customsInput.importVatRate) && this.importVatBase.equals(customsInput.importVatBase) && this.importVat.equals(customsInput.importVat);
    }

    @Override
    public final int hashCode() {
        // dauNumber is dereferenced here, so hashCode needs it non-null, whereas equals passes it
        // to qo4.q.
        int numberHash = this.dauNumber.hashCode() * 31;
        int dateHash = HashBuilderUtils.hashObject(this.dauDate, numberHash, 31);
        // The nested calls fold payeeId first, then each amount up to importVatBase, into the
        // running hash, innermost first.
        int hash = CoroutineException.hashObject(CoroutineException.hashObject(CoroutineException.hashObject(CoroutineException.hashObject(CoroutineException.hashObject(CoroutineException.hashObject(AdminActionHandler.hashInt(this.payeeId, dateHash, 31), 31, this.customsValue), 31, this.duties), 31, this.octroiDeMer), 31, this.octroiDeMerRegional), 31, this.importVatRate), 31, this.importVatBase);
        // importVat is added last without a further multiply by 31.
        return this.importVat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseCustomsInput(dauNumber=");
        sb.append(this.dauNumber);
        sb.append(", dauDate=");
        sb.append(this.dauDate);
        sb.append(", payeeId=");
        sb.append(this.payeeId);
        sb.append(", customsValue=");
        sb.append(this.customsValue);
        sb.append(", duties=");
        // Each appendFields call writes a value, a label, a value and the next label, continuing
        // the pattern of the plain appends above.
        CoroutineException.appendFields(sb, this.duties, ", octroiDeMer=", this.octroiDeMer, ", octroiDeMerRegional=");
        CoroutineException.appendFields(sb, this.octroiDeMerRegional, ", importVatRate=", this.importVatRate, ", importVatBase=");
        return CoroutineException.appendFieldsAndBuild(sb, this.importVatBase, ", importVat=", this.importVat, ")");
    }
}
