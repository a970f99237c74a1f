/*
 * Navigation destination carrying an int id and a String to, both required when rebuilt from a
 * serialized form. Equality compares id first, then compares to through qo4.q. Hashing and text
 * use both fields.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.SalesTransformCompanion;
import unnamed.SalesTransformSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.qo4;
import unnamed.SerializationHelper;

@Serializable
public final class SalesTransform implements ModuleDestination {
    public final int id;

    public final String to;

    public SalesTransform(
        String to,
        int id
    ) {
        this.id = id;
        // This constructor takes to before id, the reverse of the seenMask constructor's argument
        // order, so callers must keep the two orders apart.
        this.to = to;
    }

    public SalesTransform(int seenMask, int id, String to) {
        // id and to are both required in the serialized form
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, SalesTransformSerializer.INSTANCE.getDescriptor());
            // seenMask must have both bit 0 and bit 1 set; for example, seenMask 1 masks to 1, not
            // 3, and fails here with a NullPointerException if the helper returns.
            throw null;
        }
        this.id = id;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesTransform)) return false;

        SalesTransform otherT = (SalesTransform) other;
        if (id != otherT.id) return false;
        if (!(qo4.q(to, otherT.to))) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // to must be non-null, since its hashCode is called directly; the result is 31 * id plus
        // that hash.
        return to.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SalesTransform(id=" + id + ", to=" + to + ")";
    }

    public static final SalesTransformCompanion Companion = new SalesTransformCompanion();
}
