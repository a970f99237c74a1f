/*
 * Serializable aggregate of management figures: a range, several nested result objects and two
 * lists. Only range is required on input. An absent nested object is replaced by a freshly
 * constructed default instance, and an absent list by the shared empty list, so no field is left
 * unset after construction. childSerializers supplies lazily created element serializers for the
 * two list fields, indexed by field position.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StatementRowDtoSerializer;
import unnamed.RatioDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.StringBuilderUtil;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ManagementOverviewDtoCompanion;
import unnamed.ManagementOverviewDtoSerializer;

@Serializable
public final class ManagementOverviewDto {

    public final RangeDto range;
    public final BreakEvenDto breakEven;
    public final List sig;
    public final CafDto caf;
    public final EquilibriumDto equilibrium;
    public final List ratios;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ManagementOverviewDto(final int seen, final RangeDto range, final BreakEvenDto breakEven, final List sig, final CafDto caf, final EquilibriumDto equilibrium, final List ratios) {
        // Bit 0 is range, the only required field, so any seen value with that bit clear is
        // rejected, for example 0x3E.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ManagementOverviewDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.range = range;
        if ((seen & 2) == 0) {
            // Each instance gets its own new default BreakEvenDto rather than a shared one, and
            // caf and equilibrium below are handled the same way.
            this.breakEven = new BreakEvenDto();
        } else {
            this.breakEven = breakEven;
        }
        if ((seen & 4) == 0) {
            // EmptyList.INSTANCE is a shared immutable empty list. Under List equality it equals
            // any other empty list, so an absent sig compares equal to an explicitly empty one.
            this.sig = EmptyList.INSTANCE;
        } else {
            this.sig = sig;
        }
        if ((seen & 8) == 0) {
            this.caf = new CafDto();
        } else {
            this.caf = caf;
        }
        if ((seen & 0x10) == 0) {
            this.equilibrium = new EquilibriumDto();
        } else {
            this.equilibrium = equilibrium;
        }
        if ((seen & 0x20) == 0) {
            this.ratios = EmptyList.INSTANCE;
            return;
        }
        this.ratios = ratios;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagementOverviewDto)) {
            return false;
        }
        final ManagementOverviewDto dto = (ManagementOverviewDto) other;
        if (!Intrinsics.areEqual(range, dto.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(breakEven, dto.breakEven)) {
            return false;
        }
        if (!Intrinsics.areEqual(sig, dto.sig)) {
            return false;
        }
        if (!Intrinsics.areEqual(caf, dto.caf)) {
            return false;
        }
        if (!Intrinsics.areEqual(equilibrium, dto.equilibrium)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratios, dto.ratios)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // range.hashCode() and the other direct calls dereference their fields, so every field
        // must be non-null. The constructor's defaults ensure this for all fields except range,
        // which comes from the input.
        int hash = range.hashCode() * 31;
        hash = (breakEven.hashCode() + hash) * 31;
        hash = StringBuilderUtil.addListHash(sig, hash, 31);
        hash = (caf.hashCode() + hash) * 31;
        hash = (equilibrium.hashCode() + hash) * 31;
        return ratios.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ManagementOverviewDto(range=" + range + ", breakEven=" + breakEven + ", sig=" + sig + ", caf=" + caf + ", equilibrium=" + equilibrium + ", ratios=" + ratios + ")";
    }

    public static final ManagementOverviewDtoCompanion Companion = new ManagementOverviewDtoCompanion();

    /**
     * There is one slot per field in declaration order. Index 2 is sig and index 5 is ratios, the
     * two list fields, and null slots need no entry. PUBLICATION mode lets several threads run the
     * initializer at once but keeps only the first result published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StatementRowDtoSerializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RatioDtoSerializer.INSTANCE))};
}
