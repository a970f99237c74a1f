/*
 * Holds a request for a whole ledger entry: journal id, entry date, reference, label and the list
 * of EntryLineRequest lines. The bitmask constructor requires all five properties. The static
 * childSerializers table gives the serializer a lazily built serializer for the lines list, the
 * only property that needs its own. The plain constructor takes an ArrayList and stores that same
 * list object, so later changes to the list are visible through the request.
 */
package fr.telsaria.app.data.ledger;

import unnamed.EntryLineRequestSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.EntryRequestCompanion;
import unnamed.EntryRequestSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class EntryRequest {

    // Serializers of the properties, by position; only the lines need one
    public static final Lazy[] childSerializers;

    public final int journalId;

    public final String entryDate;

    public final String reference;

    public final String label;

    public final java.util.List<EntryLineRequest> lines;

    static {
        // Each slot index must match a property index. Slot 4 is lines, the fifth declared field;
        // slots 0 to 3 need no dedicated serializer and stay null.
        kotlin.jvm.functions.Function0<Object> linesSerializer = () -> new ArrayListSerializer(EntryLineRequestSerializer.INSTANCE);
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, linesSerializer)};
    }

    // Used by the serializer: each bit of seen0 marks a property present in the input
    public EntryRequest(int seen0, int journalId, String entryDate, String reference, String label, java.util.List<EntryLineRequest> lines) {
        // 31 covers the five low bits, so every property must be present. For instance, seen0 = 15
        // lacks lines (bit 16) and is rejected.
        if ((31 != (seen0 & 31))) {
            {
                SerializationHelper.throwMissingFieldException(seen0, 31, EntryRequestSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
        this.journalId = journalId;
        this.entryDate = entryDate;
        this.reference = reference;
        this.label = label;
        this.lines = lines;
    }

    public EntryRequest(int journalId, String entryDate, String reference, String label, java.util.ArrayList<EntryLineRequest> lines) {
        this.journalId = journalId;
        this.entryDate = entryDate;
        this.reference = reference;
        this.label = label;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof EntryRequest)) return false; var other = (EntryRequest) other0;
        if (this.journalId != other.journalId) return false;
        if (!ObjectsUtil.areEqual(this.entryDate, other.entryDate)) return false;
        if (!ObjectsUtil.areEqual(this.reference, other.reference)) return false;
        if (!ObjectsUtil.areEqual(this.label, other.label)) return false;
        if (!ObjectsUtil.areEqual(this.lines, other.lines)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // lines is dereferenced at the end, so hashing fails on a null list.
        int result0 = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.journalId) * 31, 31, this.entryDate), 31, this.reference), 31, this.label);
        return this.lines.hashCode() + result0;
    }

    @Override
    public final String toString() {
        return "EntryRequest(journalId=" + this.journalId + ", entryDate=" + this.entryDate + ", reference=" + this.reference + ", label=" + this.label + ", lines=" + this.lines + ")";
    }

    public static final EntryRequestCompanion Companion = new EntryRequestCompanion();

}
