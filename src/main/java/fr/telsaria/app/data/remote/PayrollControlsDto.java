/*
 * Groups a list of PayrollAccountCheckDto results, a list of strings named missing and an int
 * count named drafts. They are filled from a presence bitmask in which both lists default to the
 * shared EmptyList.INSTANCE value and drafts defaults to 0. childSerializers supplies an entry for each list
 * and none for the int.
 */
package fr.telsaria.app.data.remote;

import unnamed.PayrollAccountCheckDtoSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Objects;

import unnamed.PayrollControlsDtoCompanion;

@Serializable
public final class PayrollControlsDto {

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public PayrollControlsDto(final int seen, final List<PayrollAccountCheckDto> accounts, final List<String> missing, final int drafts) {
        // One reference to EmptyList.INSTANCE serves both list defaults, so input lacking both lists leaves
        // accounts and missing holding the same object.
        Object empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.accounts = (List) empty;
        } else {
            this.accounts = accounts;
        }
        if ((seen & 2) == 0) {
            this.missing = (List) empty;
        } else {
            this.missing = missing;
        }
        // With seen = 3, both lists come from the input and drafts stays at 0.
        if ((seen & 4) == 0) {
            this.drafts = 0;
        } else {
            this.drafts = drafts;
        }
    }

    public final List<PayrollAccountCheckDto> accounts;

    public final int drafts;

    public final List<String> missing;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollControlsDto)) return false;
        PayrollControlsDto o = (PayrollControlsDto) other;
        // List equality goes element by element, so two accounts lists match only when each
        // PayrollAccountCheckDto pair is equal and in the same order.
        if (!Objects.equals(accounts, o.accounts)) return false;
        if (!Objects.equals(missing, o.missing)) return false;
        if (drafts != o.drafts) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = accounts.hashCode();
        result = result * 31 + missing.hashCode();
        result = result * 31 + Integer.hashCode(drafts);
        return result;
    }

    @Override
    public String toString() {
        return "PayrollControlsDto(accounts=" + accounts + ", missing=" + missing + ", drafts=" + drafts + ")";
    }

    public static final PayrollControlsDtoCompanion Companion = new PayrollControlsDtoCompanion();

    // Lazily created serializers of the fields, in declaration order; null where none is needed.
    public static final Lazy[] childSerializers;

    static {
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(PayrollAccountCheckDtoSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The two factories differ only in their byte argument, one for each list field, and the
        // trailing null matches the int drafts at bit 4.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    }
}
