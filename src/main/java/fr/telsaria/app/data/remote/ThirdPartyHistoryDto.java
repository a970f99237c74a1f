/*
 * Bundles a contact with its documents, received invoices and transactions, plus totals, as one
 * serializable history record. The deserializer requires the contact. It substitutes an empty list
 * or a newly built totals object for any other field the input leaves out. The static
 * childSerializers array supplies per-field serializers for the three lists, indexed in the same
 * order as the constructor's value arguments.
 */
package fr.telsaria.app.data.remote;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.util.List;

import unnamed.HistoryFieldSerializer;
import unnamed.ObjectsUtil;
import unnamed.ThirdPartyHistoryDtoCompanion;
import unnamed.ThirdPartyHistoryDtoSerializer;

@Serializable
public final class ThirdPartyHistoryDto {
    /** The third party under the name that ScreenHelpers' mapper reads. */
    public ThirdPartyDto party;
    public static final ThirdPartyHistoryDtoCompanion Companion = new ThirdPartyHistoryDtoCompanion();

    // Lazily created serializers for the list fields; null for the other fields.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HistoryFieldSerializer((byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HistoryFieldSerializer((byte) 1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HistoryFieldSerializer((byte) 2)), null};
    /**
     * documents, receivedInvoices and transactions correspond to childSerializers slots 1, 2 and
     * 3, built from HistoryFieldSerializer with 0, 1 and 2. Slots 0 and 4, for thirdParty and
     * totals, are null.
     */
    public final List documents;
    public final List receivedInvoices;
    public final List transactions;
    /**
     * When absent from the input, this is a ThirdPartyTotalsDto built with its no-argument
     * constructor rather than null.
     */
    public final ThirdPartyTotalsDto totals;
    public final ThirdPartyDto thirdParty;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ThirdPartyHistoryDto(int seen, ThirdPartyDto thirdPartyDto, List documents, List receivedInvoices, List transactions, ThirdPartyTotalsDto thirdPartyTotalsDto) {
        // Bit 0 (thirdParty) is mandatory; without it, throwMissingField reports against this
        // type's descriptor and no object is built.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, ThirdPartyHistoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // All absent lists share the single EmptyList.INSTANCE instance rather than each getting a
        // new list. Example: seen = 3 keeps thirdParty and documents, points receivedInvoices and
        // transactions at that shared empty list, and creates new totals.
        List list = EmptyList.INSTANCE;
        this.thirdParty = thirdPartyDto;
        this.documents = (seen & 2) == 0 ? list : documents;
        this.receivedInvoices = (seen & 4) == 0 ? list : receivedInvoices;
        this.transactions = (seen & 8) == 0 ? list : transactions;
        this.totals = (seen & 16) == 0 ? new ThirdPartyTotalsDto() : thirdPartyTotalsDto;
        this.party = this.thirdParty;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyHistoryDto)) {
            return false;
        }
        ThirdPartyHistoryDto thirdPartyHistoryDto = (ThirdPartyHistoryDto) obj;
        // Lists go through ObjectsUtil.areEqual like the nested objects, so two histories match
        // only when every list and the totals match too.
        return unnamed.ObjectsUtil.areEqual(this.thirdParty, thirdPartyHistoryDto.thirdParty) && unnamed.ObjectsUtil.areEqual(this.documents, thirdPartyHistoryDto.documents) && unnamed.ObjectsUtil.areEqual(this.receivedInvoices, thirdPartyHistoryDto.receivedInvoices) && unnamed.ObjectsUtil.areEqual(this.transactions, thirdPartyHistoryDto.transactions) && unnamed.ObjectsUtil.areEqual(this.totals, thirdPartyHistoryDto.totals);
    }

    public int hashCode() {
        // thirdParty and totals are dereferenced directly. The hash starts from thirdParty's hash
        // times 31, folds in the three lists in declaration order, and adds totals last.
        int thirdPartyHash = this.thirdParty.hashCode() * 31;
        int withDocuments = StringBuilderUtil.hashWithList(this.documents, thirdPartyHash, 31);
        int withReceivedInvoices = unnamed.StringBuilderUtil.hashWithList(this.receivedInvoices, withDocuments, 31);
        int withTransactions = unnamed.StringBuilderUtil.hashWithList(this.transactions, withReceivedInvoices, 31);
        return this.totals.hashCode() + withTransactions;
    }

    public String toString() {
        // Nested objects and lists are printed through their own toString, so the output can grow
        // with the length of each list.
        return "ThirdPartyHistoryDto(thirdParty=" + this.thirdParty + ", documents=" + this.documents + ", receivedInvoices=" + this.receivedInvoices + ", transactions=" + this.transactions + ", totals=" + this.totals + ")";
    }
}
