/*
 * Serializable wrapper around one required list of variable-cost prefixes. It has a bitmask
 * constructor for the serializer and a plain one for direct construction. ObjectsUtil, hashing and
 * the text form all come from that single list.
 */
package fr.telsaria.app.data.ledger;



import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ManagementSettingsDtoCompanion;
import unnamed.ManagementSettingsDtoSerializer;

@Serializable
public final class ManagementSettingsDto {

    public final List variableCostPrefixes;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ManagementSettingsDto(final int seen, final List variableCostPrefixes) {
        // Bit 0 marks the only field, and that field is required, so seen must be odd.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ManagementSettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variableCostPrefixes = variableCostPrefixes;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagementSettingsDto)) {
            return false;
        }
        final ManagementSettingsDto dto = (ManagementSettingsDto) other;
        if (!Intrinsics.areEqual(variableCostPrefixes, dto.variableCostPrefixes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences the list, so a null list from either constructor would make hashCode
        // throw.
        return variableCostPrefixes.hashCode();
    }

    @Override
    public final String toString() {
        return "ManagementSettingsDto(variableCostPrefixes=" + variableCostPrefixes + ")";
    }

    /**
     * Direct constructor: there is no presence check and no default, and the list is stored as
     * given, not copied.
     */
    public ManagementSettingsDto(final List variableCostPrefixes) {
        this.variableCostPrefixes = variableCostPrefixes;
    }

    public static final ManagementSettingsDtoCompanion Companion = new ManagementSettingsDtoCompanion();

    /**
     * There is a single slot, for the list field at index 0, created lazily once and then reused.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
}
