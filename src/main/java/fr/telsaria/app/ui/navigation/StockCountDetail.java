/*
 * Destination of the detail of one stock count.
 * Decoding needs id; .
 * Equality, hashing and printing cover id.
 */
package fr.telsaria.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import unnamed.DtoSerializerProvider;
import unnamed.ModuleDestination;
import unnamed.StockCountDetailSerializer;
import unnamed.SerializationHelper;

/**
 * Wraps one required stock count id, built either directly or by the decoder through the mask
 * constructor. That id is the whole identity for equality, hashing and printing.
 */
@Serializable
public final class StockCountDetail implements ModuleDestination {
    public static final DtoSerializerProvider Companion = new DtoSerializerProvider();
    public final int id;

    public StockCountDetail(int seenFields, int id) {
        // Bit 1 of seenFields records that id was read. Any mask without it, such as 0 or 2, goes
        // to the missing-field helper with the descriptor of this type's serializer.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, StockCountDetailSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then fails with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
    }

    public StockCountDetail(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockCountDetail)) return false;
        StockCountDetail that = (StockCountDetail) other;
        return id == that.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        // Prints like a data class, so id 7 gives StockCountDetail(id=7).
        return "StockCountDetail(id=" + id + ")";
    }
}
