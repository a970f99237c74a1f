/*
 * Wraps the list of line ids sent to request a lettering. It can be built from deserialized input,
 * which must include the list, or directly from code through the one-argument constructor. The
 * static serializers array supplies the serializer for that single list field.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.util.List;

import unnamed.LetterRequestCompanion;
import unnamed.LetterRequestSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class LetterRequest {

    public static final LetterRequestCompanion Companion = new LetterRequestCompanion();
    public static final Lazy[] serializers;

    public final List lineIds;

    // Constructeur de désérialisation : chaque bit de seen indique un champ présent.
    public LetterRequest(int seen, List lineIds) {
        // Bit 1 is the only field, so seen must be odd.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, LetterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lineIds = lineIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LetterRequest)) return false;
        LetterRequest that = (LetterRequest) other;
        if (!ObjectsUtil.equalsOrBothNull(lineIds, that.lineIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two requests with equal lists in the same order hash alike.
        return lineIds.hashCode();
    }

    @Override
    public final String toString() {
        return "LetterRequest(lineIds=" + this.lineIds + ")";
    }

    static {
        kotlin.jvm.functions.Function0<Object> lineIdSerializer = () -> new ArrayListSerializer(IntSerializer.INSTANCE);
        // The single slot matches lineIds and is built once when the class loads.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lineIdSerializer)};
    }

    public LetterRequest(List lineIds) {
        // getClass() throws a NullPointerException on a null list, so a request built directly
        // never holds null.
        lineIds.getClass();
        this.lineIds = lineIds;
    }
}
