/*
 * Outgoing body for saving purchase settings, with the same five fields and field order as
 * PurchaseSettingsDto. It has two constructors. The deserialization one requires every field to be
 * present in the input. The other builds a request in code and rejects null amounts before storing
 * anything. ObjectsUtil, hashing and toString follow the declaration order of the fields.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseSettingsRequestCompanion;
import unnamed.PurchaseSettingsRequestSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseSettingsRequest {

	public static final PurchaseSettingsRequestCompanion Companion = new PurchaseSettingsRequestCompanion();

	public final BigDecimal approvalThreshold;
	public final BigDecimal tolerancePct;
	public final BigDecimal toleranceAmount;
	public final boolean octroiDeMerDeductible;
	public final boolean importVatSelfAssessed;

	// Deserialization constructor: all five fields are required.
	public PurchaseSettingsRequest(int handle, BigDecimal approvalThreshold, BigDecimal tolerancePct, BigDecimal toleranceAmount, boolean octroiDeMerDeductible, boolean importVatSelfAssessed) {
		// 31 is binary 11111, one bit per field, so all five bits must be set. For handle = 15 the
		// check sees 15 != 31 and fails, because bit 0x10 (importVatSelfAssessed) is clear.
		if (31 != (handle & 31)) {
			SerializationHelper.throwMissingFieldException(handle, 31, PurchaseSettingsRequestSerializer.INSTANCE.getDescriptor());
			// If the helper ever returned, throw null would still end construction before any
			// final field is assigned.
			throw null;
		} else {
			this.approvalThreshold = approvalThreshold;
			this.tolerancePct = tolerancePct;
			this.toleranceAmount = toleranceAmount;
			this.octroiDeMerDeductible = octroiDeMerDeductible;
			this.importVatSelfAssessed = importVatSelfAssessed;
		}
	}

	public PurchaseSettingsRequest(BigDecimal approvalThreshold, BigDecimal tolerancePct, BigDecimal toleranceAmount, boolean octroiDeMerDeductible, boolean importVatSelfAssessed) {
		super();
		// getClass() throws NullPointerException for a null amount before any field is set; the
		// two booleans are primitives and need no such check.
		approvalThreshold.getClass();
		tolerancePct.getClass();
		toleranceAmount.getClass();
		this.approvalThreshold = approvalThreshold;
		this.tolerancePct = tolerancePct;
		this.toleranceAmount = toleranceAmount;
		this.octroiDeMerDeductible = octroiDeMerDeductible;
		this.importVatSelfAssessed = importVatSelfAssessed;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof PurchaseSettingsRequest)) {
				return false;
			} else {
				PurchaseSettingsRequest that = (PurchaseSettingsRequest)other;
				if (!ObjectsUtil.areEqual(this.approvalThreshold, that.approvalThreshold)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.tolerancePct, that.tolerancePct)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.toleranceAmount, that.toleranceAmount)) {
					return false;
				} else if (this.octroiDeMerDeductible != that.octroiDeMerDeductible) {
					return false;
				} else {
					return this.importVatSelfAssessed == that.importVatSelfAssessed;
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Uses the same fold as PurchaseSettingsDto, so a request and a DTO with equal values get
		// equal hash codes, although equals never matches across the two types.
		int result = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(this.approvalThreshold.hashCode() * 31, 31, this.tolerancePct), 31, this.toleranceAmount), 31, this.octroiDeMerDeductible);
		return Boolean.hashCode(this.importVatSelfAssessed) + result;
	}

	@Override
	public final String toString() {
		return StringBuilderUtil.appendBooleanAndGet(new StringBuilder("PurchaseSettingsRequest(approvalThreshold=").append(this.approvalThreshold).append(", tolerancePct=")
				.append(this.tolerancePct).append(", toleranceAmount=").append(this.toleranceAmount).append(", octroiDeMerDeductible=").append(this.octroiDeMerDeductible)
				.append(", importVatSelfAssessed="), this.importVatSelfAssessed, ")");
	}
}
