/*
 * Describes a stock alert for one item from the remote API: the item id, reference and name, its
 * current quantity and its minimum stock. Only itemId is required. reference defaults to null,
 * name to an empty string and both amounts to ZERO. The constructor stores quantity and minStock
 * as given and never compares them.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.StockAlertDtoCompanion;
import unnamed.StockAlertDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockAlertDto {
	public static final StockAlertDtoCompanion Companion = new StockAlertDtoCompanion();
	public final int itemId;
	public final String reference;
	public final String name;
	public final BigDecimal quantity;
	public final BigDecimal minStock;

	// Deserialization constructor: bit 0 (itemId) is required, the other bits mark optional fields present in the input.
	public StockAlertDto(int handle, int itemId, String reference, String name, BigDecimal quantity, BigDecimal minStock) {
		// Bits: 1 itemId, 2 reference, 4 name, 8 quantity, 16 minStock. For handle = 1 | 8 = 9,
		// the alert has its id and quantity, a null reference, an empty name and minStock ZERO.
		if (1 != (handle & 1)) {
			SerializationHelper.throwMissingFieldException(handle, 1, StockAlertDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.itemId = itemId;
			if ((handle & 2) == 0) {
				this.reference = null;
			} else {
				this.reference = reference;
			}

			if ((handle & 4) == 0) {
				this.name = "";
			} else {
				this.name = name;
			}

			if ((handle & 8) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				// getClass() only null-checks the constant; ZERO always passes.
				zero.getClass();
				this.quantity = zero;
			} else {
				this.quantity = quantity;
			}

			if ((handle & 16) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.minStock = zero;
			} else {
				this.minStock = minStock;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof StockAlertDto)) {
				return false;
			} else {
				StockAlertDto that = (StockAlertDto)other;
				if (this.itemId != that.itemId) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.reference, that.reference)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.name, that.name)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.quantity, that.quantity)) {
					return false;
				} else {
					return ObjectsUtil.areEqual(this.minStock, that.minStock);
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.itemId) * 31;
		// reference is null-guarded because its default is null. minStock, which defaults to ZERO,
		// is added last without a guard.
		String reference = this.reference;
		int hash = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString((result + (reference == null ? 0 : reference.hashCode())) * 31, 31, this.name), 31, this.quantity);
		return this.minStock.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.itemId, "StockAlertDto(itemId=", ", reference=", this.reference, ", name=");
		StringBuilderUtil.appendStringAndDecimal(builder, this.name, ", quantity=", this.quantity, ", minStock=");
		return StringBuilderUtil.appendDecimalAndGet(builder, this.minStock, ")");
	}
}
