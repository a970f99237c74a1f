/*
 * Destination for an entry screen, described by a type string and a transactionId. The decoding
 * constructor defaults an absent type to "expense" and an absent id to -1, and the defaults
 * constructor always fixes the id at -1.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import unnamed.ObjectsUtil;
import unnamed.RemittanceSerializerProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class Dest$Entry implements ModuleDestination {
    public static final RemittanceSerializerProvider Companion = new RemittanceSerializerProvider();
    public final String type;
    public final int transactionId;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$Entry(int seenFields, String type, int transactionId) {
        // Bit 0 stands for type and bit 1 for transactionId; seenFields 2 with id 7 gives type
        // "expense" and transactionId 7.
        if ((seenFields & 1) == 0) {
            this.type = "expense";
        } else {
            this.type = type;
        }
        if ((seenFields & 2) == 0) {
            this.transactionId = -1;
        } else {
            this.transactionId = transactionId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$Entry)) return false;
        Dest$Entry that = (Dest$Entry) other;
        if (!ObjectsUtil.equal(type, that.type)) return false;
        return transactionId == that.transactionId;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as the type hash times 31 plus the id, matching equals, which compares
        // both.
        return type.hashCode() * 31 + Integer.hashCode(transactionId);
    }

    @Override
    public final String toString() {
        return "Entry(type=" + type + ", transactionId=" + transactionId + ")";
    }

    // Manual constructor
    public Dest$Entry(String type, int transactionId) {
        // Dereferences type, so a null type fails here with a NullPointerException before any
        // field is set.
        type.getClass();
        this.type = type;
        this.transactionId = transactionId;
    }

    // Default-arguments constructor; bit 0 of defaultsMask selects the default type
    public Dest$Entry(String type, int defaultsMask, int marker) {
        // Ignores marker; defaultsMask 1 picks "expense", while 0 keeps the given type.
        this((defaultsMask & 1) != 0 ? "expense" : type, -1);
    }
}
