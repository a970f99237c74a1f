/*
 * Holds one supplier's payable aging from the remote API: amounts split into not-due, 30, 60, 90
 * and over-90 day buckets, a total, and the list of invoices behind them. Only supplierId is
 * required. Every other field has a default, so a partial payload still yields a complete object.
 * No relation between total and the buckets is enforced here; the values are stored as received.
 * ObjectsUtil, hashCode and toString all walk the nine fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.PurchaseAgedInvoiceSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.PurchaseSupplierAgingDtoCompanion;
import unnamed.PurchaseSupplierAgingDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseSupplierAgingDto {
	public static final PurchaseSupplierAgingDtoCompanion Companion = new PurchaseSupplierAgingDtoCompanion();
	// Per-field serializers; only the invoices list needs one.
	public static final Lazy[] fieldSerializers = new Lazy[] {
		null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseAgedInvoiceSerializer.INSTANCE))
	};
	public final int supplierId;
	public final String supplierName;
	public final BigDecimal notDue;
	public final BigDecimal days30;
	public final BigDecimal days60;
	public final BigDecimal days90;
	public final BigDecimal over90;
	public final BigDecimal total;
	public final List<PurchaseAgedInvoiceDto> invoices;

	// Deserialization constructor: bit 0 (supplierId) is required, the other bits mark optional fields present in the input.
	public PurchaseSupplierAgingDto(int handle, int supplierId, String supplierName, BigDecimal notDue, BigDecimal days30, BigDecimal days60, BigDecimal days90, BigDecimal over90, BigDecimal total, List invoices) {
		// Bits follow declaration order: 1 supplierId, 2 supplierName, 4 notDue, 8 days30, 16
		// days60, 32 days90, 64 over90, 128 total, 256 invoices. For handle = 129, only supplierId
		// and total come from the input; the name is empty, the buckets are ZERO and invoices is
		// the empty list.
		if (1 != (handle & 1)) {
			SerializationHelper.throwMissingFieldException(handle, 1, PurchaseSupplierAgingDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.supplierId = supplierId;
			if ((handle & 2) == 0) {
				this.supplierName = "";
			} else {
				this.supplierName = supplierName;
			}

			if ((handle & 4) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				// getClass() only null-checks the constant; ZERO always passes.
				zero.getClass();
				this.notDue = zero;
			} else {
				this.notDue = notDue;
			}

			if ((handle & 8) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.days30 = zero;
			} else {
				this.days30 = days30;
			}

			if ((handle & 16) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.days60 = zero;
			} else {
				this.days60 = days60;
			}

			if ((handle & 32) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.days90 = zero;
			} else {
				this.days90 = days90;
			}

			if ((handle & 64) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.over90 = zero;
			} else {
				this.over90 = over90;
			}

			if ((handle & 128) == 0) {
				BigDecimal zero = BigDecimal.ZERO;
				zero.getClass();
				this.total = zero;
			} else {
				this.total = total;
			}

			if ((handle & 256) == 0) {
				// hashCode calls invoices.hashCode() directly, so invoices must not be null; this
				// default keeps that true when the list is absent.
				this.invoices = EmptyList.INSTANCE;
			} else {
				this.invoices = invoices;
			}
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof PurchaseSupplierAgingDto)) {
				return false;
			} else {
				PurchaseSupplierAgingDto that = (PurchaseSupplierAgingDto)other;
				if (this.supplierId != that.supplierId) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.supplierName, that.supplierName)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.notDue, that.notDue)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.days30, that.days30)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.days60, that.days60)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.days90, that.days90)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.over90, that.over90)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.total, that.total)) {
					return false;
				} else {
					return ObjectsUtil.areEqual(this.invoices, that.invoices);
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Folds supplierId, supplierName and the six amounts in declaration order, then adds the
		// hash of invoices last.
		int result = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString(Integer.hashCode(this.supplierId) * 31, 31, this.supplierName), 31, this.notDue), 31, this.days30), 31, this.days60),
				31, this.days90), 31, this.over90), 31, this.total);
		return this.invoices.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.supplierId, "PurchaseSupplierAgingDto(supplierId=", ", supplierName=", this.supplierName, ", notDue=");
		// Each call's arguments alternate value, label, value, label, so the three calls print the
		// six amounts in pairs, and each one ends with the label for the next field.
		StringBuilderUtil.appendFourDecimals(builder, this.notDue, ", days30=", this.days30, ", days60=");
		StringBuilderUtil.appendFourDecimals(builder, this.days60, ", days90=", this.days90, ", over90=");
		StringBuilderUtil.appendFourDecimals(builder, this.over90, ", total=", this.total, ", invoices=");
		return StringBuilderUtil.appendListAndGet(builder, this.invoices, ")");
	}
}
