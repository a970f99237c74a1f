/*
 * Serializable request that pairs a list of bank line ids with a list of entry line ids, both
 * required. The serializer builds it through the bitmask constructor. Code that sends a request
 * uses the ArrayList constructor instead, which stores both lists as given. childSerializers holds
 * one lazy element serializer per list field, in field order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ConfiguredSerializerAccessor;
import unnamed.MatchRequestSerializer;

@Serializable
public final class MatchRequest {

    public final List bankLineIds;
    public final List entryLineIds;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MatchRequest(final int seen, final List bankLineIds, final List entryLineIds) {
        // Mask 3 covers bits 0 and 1, so both lists must be present; seen 1 or seen 2 is rejected.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MatchRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bankLineIds = bankLineIds;
        this.entryLineIds = entryLineIds;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchRequest)) {
            return false;
        }
        final MatchRequest request = (MatchRequest) other;
        if (!Intrinsics.areEqual(bankLineIds, request.bankLineIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(entryLineIds, request.entryLineIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = bankLineIds.hashCode() * 31;
        // The combination is ordered: swapping the two lists generally changes the hash, just as
        // equals would treat the swapped request as different.
        return entryLineIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MatchRequest(bankLineIds=" + bankLineIds + ", entryLineIds=" + entryLineIds + ")";
    }

    /**
     * The lists are kept by reference, so later changes to the ArrayLists passed in show through
     * this object.
     */
    public MatchRequest(final ArrayList bankLineIds, final ArrayList entryLineIds) {
        this.bankLineIds = bankLineIds;
        this.entryLineIds = entryLineIds;
    }

    public static final ConfiguredSerializerAccessor Companion = new ConfiguredSerializerAccessor();

    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE))};
}
