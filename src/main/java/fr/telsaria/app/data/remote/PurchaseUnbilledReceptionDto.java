/*
 * Holds one order's received and invoiced amounts, a value and its currency, together with the
 * order number, supplier name and description, as read from the remote API. Only orderId is
 * required. Absent text fields become empty strings, absent amounts become ZERO and an absent
 * currency becomes "EUR". The constructor stores the amounts as given and derives none from
 * another. ObjectsUtil and hashCode cover all eight fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseUnbilledReceptionDtoSerializer;
import unnamed.SerializerAccess;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseUnbilledReceptionDto {
	public static final SerializerAccess Companion = new SerializerAccess();
	public final int orderId;
	public final String orderNumber;
	public final String supplierName;
	public final String description;
	public final BigDecimal received;
	public final BigDecimal invoiced;
	public final BigDecimal value;
	public final String currency;

	// Deserialization constructor: bit 0 (orderId) is required, the other bits mark optional fields present in the input.
	public PurchaseUnbilledReceptionDto(int handle, int orderId, String orderNumber, String supplierName, String description, String currency, BigDecimal received, BigDecimal invoiced, BigDecimal value) {
		// Bits follow field declaration order, not parameter order. currency is the fifth
		// parameter but bit 128, while received, invoiced and value are bits 16, 32 and 64. For
		// handle = 1 | 16 | 128 = 145, orderId, received and currency come from the input and the
		// rest take defaults.
		if (1 != (handle & 1)) {
			SerializationHelper.throwMissingFieldException(handle, 1, PurchaseUnbilledReceptionDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.orderId = orderId;
			if ((handle & 2) == 0) {
				this.orderNumber = "";
			} else {
				this.orderNumber = orderNumber;
			}

			if ((handle & 4) == 0) {
				this.supplierName = "";
			} else {
				this.supplierName = supplierName;
			}

			if ((handle & 8) == 0) {
				this.description = "";
			} else {
				this.description = description;
			}

			if ((handle & 16) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				// getClass() only null-checks the constant; ZERO always passes.
				zero.getClass();
				this.received = zero;
			} else {
				this.received = received;
			}

			if ((handle & 32) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.invoiced = zero;
			} else {
				this.invoiced = invoiced;
			}

			if ((handle & 64) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.value = zero;
			} else {
				this.value = value;
			}

			if ((handle & 128) == 0) {
				// An absent currency is taken as EUR rather than left empty like the text fields
				// above.
				this.currency = "EUR";
			} else {
				this.currency = currency;
			}
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof PurchaseUnbilledReceptionDto)) {
				return false;
			} else {
				PurchaseUnbilledReceptionDto that = (PurchaseUnbilledReceptionDto)other;
				if (this.orderId != that.orderId) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.orderNumber, that.orderNumber)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.supplierName, that.supplierName)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.description, that.description)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.received, that.received)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.invoiced, that.invoiced)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.value, that.value)) {
					return false;
				} else {
					return ObjectsUtil.areEqual(this.currency, that.currency);
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Folds orderId, the three texts and the three amounts in declaration order, then adds the
		// hash of currency last.
		int result = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.orderId) * 31, 31, this.orderNumber), 31, this.supplierName), 31, this.description), 31, this.received), 31,
				this.invoiced), 31, this.value);
		return this.currency.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.orderId, "PurchaseUnbilledReceptionDto(orderId=", ", orderNumber=", this.orderNumber, ", supplierName=");
		StringBuilderUtil.appendFourStrings(builder, this.supplierName, ", description=", this.description, ", received=");
		StringBuilderUtil.appendFourDecimals(builder, this.received, ", invoiced=", this.invoiced, ", value=");
		// value and currency are appended after the helper calls, completing the declaration
		// order.
		builder.append(this.value).append(", currency=").append(this.currency).append(")");
		return builder.toString();
	}
}
