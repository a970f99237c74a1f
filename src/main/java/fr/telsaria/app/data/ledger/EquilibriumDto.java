/*
 * Holds an optional date and a list of rows, decoded by a serializer that uses childSerializers
 * for the rows. Both properties are optional: when absent, the date is null and the rows are the
 * shared empty list. The no-argument constructor produces the same values, so an instance it
 * builds equals one decoded with neither property present.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StatementRowDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

import unnamed.EquilibriumDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class EquilibriumDto {
    // Serializers of the properties, by position; only the rows need one
    public static final Lazy[] childSerializers;

    public final String date;

    public final List rows;

    static {
        // Slot 1 matches rows, the second property; slot 0, the date, needs no dedicated
        // serializer.
        kotlin.jvm.functions.Function0<Object> rowsSerializer = () -> new ArrayListSerializer(StatementRowDtoSerializer.INSTANCE);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rowsSerializer)};
    }

    // Used by the serializer: each bit of seen0 marks a property present in the input
    public EquilibriumDto(int seen0, String date, List rows) {
        if ((seen0 & 1) == 0) date = null;
        this.date = date;
        if ((seen0 & 2) == 0) rows = EmptyList.INSTANCE;
        this.rows = rows;
    }

    public EquilibriumDto() {
        this.date = null;
        this.rows = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof EquilibriumDto)) return false; var other = (EquilibriumDto) other0;
        if (!ObjectsUtil.areEqual(this.date, other.date)) return false;
        if (!ObjectsUtil.areEqual(this.rows, other.rows)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date contributes 0, but rows is dereferenced, so it must not be null.
        int result0 = (this.date == null ? 0 : this.date.hashCode()) * 31;
        return this.rows.hashCode() + result0;
    }

    @Override
    public final String toString() {
        return "EquilibriumDto(date=" + this.date + ", rows=" + this.rows + ")";
    }

    public static final EquilibriumDtoCompanion Companion = new EquilibriumDtoCompanion();

}
