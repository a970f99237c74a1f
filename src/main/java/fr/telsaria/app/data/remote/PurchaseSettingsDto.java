/*
 * Carries purchase settings read from the remote API: an approval threshold, a percentage
 * tolerance, an absolute tolerance and two tax flags. The deserialization constructor gives every
 * field missing from the input a default, so absent amounts become BigDecimal.ZERO rather than
 * null. ObjectsUtil compares all five fields in declaration order, and hashCode folds them in that
 * same order, so equal instances hash alike. The field set matches PurchaseSettingsRequest one for
 * one.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseSettingsDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseSettingsDto {

    public static final PurchaseSettingsDtoCompanion Companion = new PurchaseSettingsDtoCompanion();

    public final BigDecimal approvalThreshold;
    public final BigDecimal tolerancePct;
    public final BigDecimal toleranceAmount;
    public final boolean octroiDeMerDeductible;
    public final boolean importVatSelfAssessed;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PurchaseSettingsDto(int seen, BigDecimal approvalThreshold, BigDecimal tolerancePct, BigDecimal toleranceAmount, boolean octroiDeMerDeductible, boolean importVatSelfAssessed) {

        // Bits map to fields in declaration order: 0x1 threshold, 0x2 tolerancePct, 0x4
        // toleranceAmount, 0x8 octroiDeMerDeductible, 0x10 importVatSelfAssessed. For seen = 3,
        // threshold and tolerancePct come from the input, toleranceAmount becomes ZERO,
        // octroiDeMerDeductible false and importVatSelfAssessed true.
        if ((seen & 0x1) == 0) {
            BigDecimal thresholdField = BigDecimal.ZERO;
            // getClass() is only a null check on the constant and never fails for ZERO.
            thresholdField.getClass();
            this.approvalThreshold = thresholdField;
        } else {
            this.approvalThreshold = approvalThreshold;
        }

        if ((seen & 0x2) == 0) {
            BigDecimal tolPctField = BigDecimal.ZERO;
            tolPctField.getClass();
            this.tolerancePct = tolPctField;
        } else {
            this.tolerancePct = tolerancePct;
        }

        if ((seen & 0x4) == 0) {
            BigDecimal tolAmField = BigDecimal.ZERO;
            tolAmField.getClass();
            this.toleranceAmount = tolAmField;
        } else {
            this.toleranceAmount = toleranceAmount;
        }

        this.octroiDeMerDeductible = (seen & 0x8) == 0 ? false : octroiDeMerDeductible;

        // Unlike octroiDeMerDeductible, importVatSelfAssessed defaults to true when absent, so an
        // empty input (seen = 0) yields true here.
        if ((seen & 0x10) == 0) {
            this.importVatSelfAssessed = true;
            return;
        }
        this.importVatSelfAssessed = importVatSelfAssessed;
    }

    @Override
    public final boolean equals(Object other) {

        if (this != other) {

            if (!(other instanceof PurchaseSettingsDto)) {
                return false;
            }

            PurchaseSettingsDto that = (PurchaseSettingsDto) other;
            if (!ObjectsUtil.areEqual(this.approvalThreshold, that.approvalThreshold)) {
                return false;
            }

            if (!ObjectsUtil.areEqual(this.tolerancePct, that.tolerancePct)) {
                return false;
            }

            if (!ObjectsUtil.areEqual(this.toleranceAmount, that.toleranceAmount)) {
                return false;
            }

            if (this.octroiDeMerDeductible != that.octroiDeMerDeductible) {
                return false;
            }

            return this.importVatSelfAssessed == that.importVatSelfAssessed;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The first four fields are folded through the helpers in declaration order, and the last
        // boolean's hash is then added on top.
        int result = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(this.approvalThreshold.hashCode() * 31, 31, this.tolerancePct), 31, this.toleranceAmount), 31, this.octroiDeMerDeductible);
        return Boolean.hashCode(this.importVatSelfAssessed) + result;
    }

    @Override
    public final String toString() {

        return StringBuilderUtil.appendBooleanAndGet(new StringBuilder("PurchaseSettingsDto(approvalThreshold=").append(this.approvalThreshold).append(", tolerancePct=")
                .append(this.tolerancePct).append(", toleranceAmount=").append(this.toleranceAmount).append(", octroiDeMerDeductible=").append(this.octroiDeMerDeductible)
                .append(", importVatSelfAssessed="), this.importVatSelfAssessed, ")");
    }
}
