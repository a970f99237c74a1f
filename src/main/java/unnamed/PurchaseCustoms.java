/*
 * Immutable record of the customs details of a purchase: an id, dauNumber and dauDate, a payee,
 * seven BigDecimal amounts, a validated flag, and who created and validated it. The constructor
 * stores every argument as given with no checks, so reference fields may be null. equals, hashCode
 * and toString all walk the fields in declaration order and must be kept in step with one another
 * whenever a field is added.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class PurchaseCustoms {
    public final int id;
    public final String dauNumber;
    public final LocalDate dauDate;
    public final String payeeName;
    public final BigDecimal customsValue;
    public final BigDecimal duties;
    public final BigDecimal octroiDeMer;
    public final BigDecimal octroiDeMerRegional;
    public final BigDecimal importVatRate;
    public final BigDecimal importVatBase;
    public final BigDecimal importVat;
    public final boolean validated;
    public final String createdBy;
    public final String validatedBy;

    public PurchaseCustoms(int id, String dauNumber, LocalDate dauDate, String payeeName, BigDecimal customsValue, BigDecimal duties, BigDecimal octroiDeMer, BigDecimal octroiDeMerRegional, BigDecimal importVatRate, BigDecimal importVatBase, BigDecimal importVat, boolean validated, String createdBy, String validatedBy) {
        this.id = id;
        this.dauNumber = dauNumber;
        this.dauDate = dauDate;
        this.payeeName = payeeName;
        this.customsValue = customsValue;
        this.duties = duties;
        this.octroiDeMer = octroiDeMer;
        this.octroiDeMerRegional = octroiDeMerRegional;
        this.importVatRate = importVatRate;
        this.importVatBase = importVatBase;
        this.importVat = importVat;
        this.validated = validated;
        this.createdBy = createdBy;
        this.validatedBy = validatedBy;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseCustoms)) {
            return false;
        }
        PurchaseCustoms purchaseCustoms = (PurchaseCustoms) other;
        // The int id is compared first with ==, so records with different ids fail at once.
        if (id != purchaseCustoms.id) {
            return false;
        }
        if (!ObjectsUtil.equal(dauNumber, purchaseCustoms.dauNumber)) {
            return false;
        }
        if (!ObjectsUtil.equal(dauDate, purchaseCustoms.dauDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(payeeName, purchaseCustoms.payeeName)) {
            return false;
        }
        // Amounts go through ObjectsUtil.equal rather than compareTo. BigDecimal's own equals also
        // compares scale, so 1.0 and 1.00 differ there, and hashCode must treat scale the same
        // way.
        if (!ObjectsUtil.equal(customsValue, purchaseCustoms.customsValue)) {
            return false;
        }
        if (!ObjectsUtil.equal(duties, purchaseCustoms.duties)) {
            return false;
        }
        if (!ObjectsUtil.equal(octroiDeMer, purchaseCustoms.octroiDeMer)) {
            return false;
        }
        if (!ObjectsUtil.equal(octroiDeMerRegional, purchaseCustoms.octroiDeMerRegional)) {
            return false;
        }
        if (!ObjectsUtil.equal(importVatRate, purchaseCustoms.importVatRate)) {
            return false;
        }
        if (!ObjectsUtil.equal(importVatBase, purchaseCustoms.importVatBase)) {
            return false;
        }
        if (!ObjectsUtil.equal(importVat, purchaseCustoms.importVat)) {
            return false;
        }
        if (validated != purchaseCustoms.validated) {
            return false;
        }
        if (!ObjectsUtil.equal(createdBy, purchaseCustoms.createdBy)) {
            return false;
        }
        return ObjectsUtil.equal(validatedBy, purchaseCustoms.validatedBy);
    }


    @Override
    public int hashCode() {
        // Starts from 31 times the id hash, which for an int is the id itself, so id 2 gives 62;
        // dauNumber is then folded in through the helper.
        int hashCodeWithString = StringBuilderUtil.hashWithString(Integer.hashCode(id) * 31, 31, dauNumber);
        LocalDate date = dauDate;
        // A null dauDate adds 0. payeeName, the seven amounts and validated are then folded in
        // turn, each with multiplier 31.
        int hashWithBoolean = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithString((hashCodeWithString + (date == null ? 0 : date.hashCode())) * 31, 31, payeeName), 31, customsValue), 31, duties), 31, octroiDeMer), 31, octroiDeMerRegional), 31, importVatRate), 31, importVatBase), 31, importVat),
                31,
                validated);
        String created = createdBy;
        // The last two strings are folded inline as (h + createdBy hash) * 31 + validatedBy hash,
        // with nulls counting as 0. For example, h 1 with hashes 2 and 3 gives 96.
        int combined = (hashWithBoolean + (created == null ? 0 : created.hashCode())) * 31;
        String validator = validatedBy;
        return combined + (validator == null ? 0 : validator.hashCode());
    }


    @Override
    public String toString() {
        // Output lists every field in declaration order as PurchaseCustoms(id=..., dauNumber=...,
        // ...), with the helpers appending the amounts in pairs together with their labels.
        StringBuilder sb = StringConcat.startWithInt(id, "PurchaseCustoms(id=", ", dauNumber=", dauNumber, ", dauDate=");
        sb.append(dauDate);
        sb.append(", payeeName=");
        sb.append(payeeName);
        sb.append(", customsValue=");
        StringBuilderUtil.appendDecimalPair(sb, customsValue, ", duties=", duties, ", octroiDeMer=");
        StringBuilderUtil.appendDecimalPair(sb, octroiDeMer, ", octroiDeMerRegional=", octroiDeMerRegional, ", importVatRate=");
        StringBuilderUtil.appendDecimalPair(sb, importVatRate, ", importVatBase=", importVatBase, ", importVat=");
        return StringConcat.appendTwoAndFinish(sb.append(importVat).append(", validated=").append(validated).append(", createdBy="), createdBy, ", validatedBy=", validatedBy,
                ")");
    }
}
