/*
 * Wraps the e-invoice inbox state returned by the remote side: whether reception is active, the
 * last sync time as a string, and the invoice list. Every field is optional, so an empty payload
 * yields an inactive state that has never synced and holds an empty list. The static
 * childSerializers array lines up with the three fields by position, so reordering the fields
 * means reordering that array too.
 */
package fr.telsaria.app.data.remote;

import unnamed.PurchaseEinvoiceSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.PurchaseEinvoiceListDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseEinvoiceListDto {

    public static final PurchaseEinvoiceListDtoCompanion Companion = new PurchaseEinvoiceListDtoCompanion();

    // Only the invoices list needs its own serializer, built lazily.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseEinvoiceSerializer.INSTANCE))};

    public final boolean receptionActive;

    public final String lastSyncAt;

    /**
     * Raw List. Its element type is not stated in the declaration and comes from the serializer at
     * childSerializers[2].
     */
    public final List invoices;

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public PurchaseEinvoiceListDto(int mask, boolean receptionActive, String lastSyncAt, List invoices) {
        // No bit is required here. Each missing field takes its default independently; for
        // example, mask 4 keeps only invoices and leaves receptionActive false and lastSyncAt
        // null.
        if ((mask & 1) == 0) {
            this.receptionActive = false;
        } else {
            this.receptionActive = receptionActive;
        }

        if ((mask & 2) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }

        if ((mask & 4) == 0) {
            // Absent invoices become EmptyList.INSTANCE rather than null, and hashCode relies on
            // this when it calls invoices.hashCode() without a null check.
            this.invoices = EmptyList.INSTANCE;
        } else {
            this.invoices = invoices;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseEinvoiceListDto)) {
            return false;
        } else {
            PurchaseEinvoiceListDto that = (PurchaseEinvoiceListDto) other;
            if (this.receptionActive != that.receptionActive) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.lastSyncAt, that.lastSyncAt)) {
                return false;
            } else {
                if (!ObjectsUtil.areEqual(this.invoices, that.invoices)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.receptionActive) * 31;
        String text = this.lastSyncAt;
        int hash;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        // lastSyncAt adds 0 when null. invoices is added last without a final multiply, so the
        // result is (receptionActive hash * 31 + lastSyncAt hash) * 31 + invoices hash.
        return (result + hash) * 31 + this.invoices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("PurchaseEinvoiceListDto(receptionActive=")).append(this.receptionActive).append(", lastSyncAt=").append(this.lastSyncAt).append(", invoices=");
        return StringBuilderUtil.finishWithList(builder, this.invoices, ")");
    }
}
