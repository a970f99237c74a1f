/*
 * Request body for importing an e-invoice: the category id to use and whether to mark it paid.
 * Both fields are required when deserializing. The two-argument constructor builds the request
 * directly in code.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.PurchaseEinvoiceImportRequestCompanion;
import unnamed.PurchaseEinvoiceImportRequestSerializer;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseEinvoiceImportRequest {

    public static final PurchaseEinvoiceImportRequestCompanion Companion = new PurchaseEinvoiceImportRequestCompanion();

    public final int categoryId;

    public final boolean markPaid;

    // Deserialization constructor: both fields are required.
    public PurchaseEinvoiceImportRequest(int mask, int categoryId, boolean markPaid) {
        // 3 sets bits 0 and 1, for categoryId and markPaid. For example, mask 1 gives 1 & 3 = 1,
        // which is not 3, so a payload without markPaid is rejected.
        if (3 != (mask & 3)) {
            SerializationHelper.throwMissingField(mask, 3, PurchaseEinvoiceImportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.categoryId = categoryId;
            this.markPaid = markPaid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseEinvoiceImportRequest)) {
            return false;
        } else {
            PurchaseEinvoiceImportRequest that = (PurchaseEinvoiceImportRequest) other;
            if (this.categoryId != that.categoryId) {
                return false;
            } else {
                if (this.markPaid != that.markPaid) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For categoryId 5 and markPaid true: 5 * 31 + Boolean.hashCode(true) = 155 + 1231 = 1386.
        return Integer.hashCode(this.categoryId) * 31 + Boolean.hashCode(this.markPaid);
    }

    @Override
    public final String toString() {
        return "PurchaseEinvoiceImportRequest(categoryId=" + this.categoryId + ", markPaid=" + this.markPaid + ")";
    }

    /**
     * No validation is done, so any int, including 0 or a negative value, is accepted as
     * categoryId.
     */
    public PurchaseEinvoiceImportRequest(int categoryId, boolean markPaid) {
        this.categoryId = categoryId;
        this.markPaid = markPaid;
    }
}
