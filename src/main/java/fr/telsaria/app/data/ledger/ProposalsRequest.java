/*
 * Wraps a single list of pairs. The static block sets up a one-slot serializer table for that
 * list. Decoding requires the list, and the plain constructor takes an ArrayList built by the
 * caller.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.ProposalsRequestCompanion;
import unnamed.ProposalsRequestSerializer;
import unnamed.ProposalItemSerializer;

@Serializable
public final class ProposalsRequest {
    public static final ProposalsRequestCompanion Companion = new ProposalsRequestCompanion();
    /**
     * Slot 0 belongs to pairs, the only field, and holds a PurchaseSerializerFactory wrapped by
     * SerializerUtils.lazy.
     */
    public static final Lazy[] serializers;
    public final List pairs;

    // Lazily created serializer for the list field.
    static {
        kotlin.jvm.functions.Function0<Object> pairsFactory = () -> new ArrayListSerializer(new ArrayListSerializer(ProposalItemSerializer.INSTANCE));
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pairsFactory)};
    }

    // Deserialization constructor: bit 0 of seen marks the required field as present.
    public ProposalsRequest(int seen, List pairs) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, ProposalsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.pairs = pairs;
    }

    /**
     * The caller's list is stored by reference and is not copied, so later changes to it show
     * through this request.
     */
    public ProposalsRequest(ArrayList pairs) {
        this.pairs = pairs;
    }

    @Override
    public String toString() {
        return "ProposalsRequest(pairs=" + pairs + ")";
    }

    @Override
    public int hashCode() {
        // ObjectsUtil and hash come entirely from the list, so two requests are equal when their
        // pairs are equal element by element in the same order.
        return pairs.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalsRequest)) {
            return false;
        }
        return ObjectsUtil.equal(pairs, ((ProposalsRequest) other).pairs);
    }
}
