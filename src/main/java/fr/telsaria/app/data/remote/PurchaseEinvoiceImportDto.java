/*
 * Holds the transactionId the remote side returns for an e-invoice import. Its single field is
 * optional and becomes 0 when absent, and equality, hashing and the string form depend on that id
 * alone.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.PurchaseEinvoiceImportDtoCompanion;

@Serializable
public final class PurchaseEinvoiceImportDto {

    public static final PurchaseEinvoiceImportDtoCompanion Companion = new PurchaseEinvoiceImportDtoCompanion();

    public final int transactionId;

    // Deserialization constructor: bit 0 of mask tells whether transactionId was present.
    public PurchaseEinvoiceImportDto(int mask, int transactionId) {
        // Unlike most DTOs here, no field is required, so a missing transactionId yields 0 instead
        // of an error. Callers cannot tell an absent id from an explicit 0.
        if ((mask & 1) == 0) {
            this.transactionId = 0;
        } else {
            this.transactionId = transactionId;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseEinvoiceImportDto)) {
            return false;
        } else {
            PurchaseEinvoiceImportDto that = (PurchaseEinvoiceImportDto) other;
            if (this.transactionId != that.transactionId) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.transactionId);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.formatIntAndStrings(this.transactionId, "PurchaseEinvoiceImportDto(transactionId=", ")");
    }
}
