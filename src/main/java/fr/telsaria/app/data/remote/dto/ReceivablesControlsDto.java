/*
 * The receivables controls of a period (billing/receivables/controls): the delivery notes not yet
 * invoiced, the customers' aging with their overdue invoices, and the VAT check of the statement
 * period (vat_from, vat_to and one line a VAT code). Every property is optional: a missing list
 * reads as the empty list, a missing date as null, and a property that holds its default is left
 * out when encoded.
 */
package fr.telsaria.app.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectsUtil;
import unnamed.ReceivablesUiCompanion;
import unnamed.ResultsKt;

/**
 * Keeps five private fields behind getters, built only through the mask constructor. The nested
 * $serializer reads elements in whatever order they arrive, records each one read as a bit in seen
 * and hands that mask to the constructor, which fills the rest with defaults. On output it writes
 * an element only when the format wants defaults or the value differs from its default. Element
 * order is shared by the descriptor, the $childSerializers slots, the mask bits and both methods
 * of $serializer, so these have to change together.
 */
@Serializable
public final class ReceivablesControlsDto {
    public static final ReceivablesUiCompanion Companion = new ReceivablesUiCompanion();

    // One slot a property, in element order; the three lists have a lazily built serializer.
    private static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReceivablesControlsDto::firstChildSerializer),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReceivablesControlsDto::secondChildSerializer),
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReceivablesControlsDto::thirdChildSerializer)};

    /**
     * An absent list element is stored as EmptyList.INSTANCE; hashCode and serialize call methods
     * on the three lists directly, so both rely on these fields not being null.
     */
    private final List<UnbilledDeliveryNoteDto> unbilledDeliveryNotes;
    private final List<AgingDto> aging;
    /**
     * Both dates stay null when absent, and the nullable string serializer also lets an explicit
     * null through.
     */
    private final String vatFrom;
    private final String vatTo;
    private final List<VatCheckDto> vatChecks;

    /**
     * Bits 1, 2, 4, 8 and 16 mark unbilledDeliveryNotes, aging, vatFrom, vatTo and vatChecks. With
     * seen = 10 (2 + 8), aging and vatTo keep their arguments, the other two lists become
     * EmptyList.INSTANCE and vatFrom becomes null.
     */
    public ReceivablesControlsDto(int seen, List unbilledDeliveryNotes, List aging, String vatFrom, String vatTo, List vatChecks) {
        this.unbilledDeliveryNotes = (seen & 1) == 0 ? EmptyList.INSTANCE : unbilledDeliveryNotes;
        this.aging = (seen & 2) == 0 ? EmptyList.INSTANCE : aging;
        this.vatFrom = (seen & 4) == 0 ? null : vatFrom;
        this.vatTo = (seen & 8) == 0 ? null : vatTo;
        this.vatChecks = (seen & 16) == 0 ? EmptyList.INSTANCE : vatChecks;
    }

    /** The unbilled delivery notes' list serializer. */
    public static KSerializer firstChildSerializer() {
        // Reached through lazy slot 0; it takes UnbilledDeliveryNoteDto's companion serializer,
        // while the other two list serializers use a $serializer INSTANCE directly.
        return new ArrayListSerializer(UnbilledDeliveryNoteDto.Companion.serializer());
    }

    /** The aging list's serializer. */
    public static KSerializer secondChildSerializer() {
        return new ArrayListSerializer(AgingDto.$serializer.INSTANCE);
    }

    /** The VAT check lines' list serializer. */
    public static KSerializer thirdChildSerializer() {
        // Backs slot 4; slots 2 and 3 stay null because the dates use the nullable
        // StringSerializer instead.
        return new ArrayListSerializer(VatCheckDto.$serializer.INSTANCE);
    }

    public final List<UnbilledDeliveryNoteDto> getUnbilledDeliveryNotes() {
        return unbilledDeliveryNotes;
    }

    public final List<AgingDto> getAging() {
        return aging;
    }

    public final String getVatFrom() {
        return vatFrom;
    }

    public final String getVatTo() {
        return vatTo;
    }

    public final List<VatCheckDto> getVatChecks() {
        return vatChecks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivablesControlsDto)) {
            return false;
        }
        ReceivablesControlsDto o = (ReceivablesControlsDto) other;
        return ObjectsUtil.areEqual(unbilledDeliveryNotes, o.unbilledDeliveryNotes) && ObjectsUtil.areEqual(aging, o.aging)
                && ObjectsUtil.areEqual(vatFrom, o.vatFrom) && ObjectsUtil.areEqual(vatTo, o.vatTo) && ObjectsUtil.areEqual(vatChecks, o.vatChecks);
    }

    @Override
    public int hashCode() {
        // Starts from the first list's hash rather than from 0, then folds in hash * 31 + next. A
        // null date adds 0, and by the List contract an empty list adds 1.
        int hash = unbilledDeliveryNotes.hashCode() * 31 + aging.hashCode();
        hash = hash * 31 + (vatFrom == null ? 0 : vatFrom.hashCode());
        hash = hash * 31 + (vatTo == null ? 0 : vatTo.hashCode());
        return hash * 31 + vatChecks.hashCode();
    }

    @Override
    public String toString() {
        return "ReceivablesControlsDto(unbilledDeliveryNotes=" + unbilledDeliveryNotes + ", aging=" + aging + ", vatFrom=" + vatFrom
                + ", vatTo=" + vatTo + ", vatChecks=" + vatChecks + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 5 is the element count. Each
            // true marks its element optional, and the snake_case names are what the format reads
            // and writes for the camelCase fields, by index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.ReceivablesControlsDto", INSTANCE, 5);
            serialDescriptor.addElement("unbilled_delivery_notes", true);
            serialDescriptor.addElement("aging", true);
            serialDescriptor.addElement("vat_from", true);
            serialDescriptor.addElement("vat_to", true);
            serialDescriptor.addElement("vat_checks", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One nullable string serializer serves both vat_from and vat_to, and the list
            // serializers are shared through their lazy slots.
            KSerializer date = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue(), date, date, (KSerializer) $childSerializers[4].getValue()};
        }

        @Override
        public ReceivablesControlsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start as null and seen as 0; anything left null is replaced by its
            // default in the constructor, guided by seen.
            int seen = 0;
            List notes = null;
            List aging = null;
            String vatFrom = null;
            String vatTo = null;
            List vatChecks = null;
            while (true) {
                // Returns the next element's index in input order until DECODE_DONE; a repeated
                // element passes the value read earlier back as the previous value.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    notes = (List) input.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), notes);
                    seen |= 1;
                } else if (index == 1) {
                    aging = (List) input.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), aging);
                    seen |= 2;
                } else if (index == 2) {
                    vatFrom = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, vatFrom);
                    seen |= 4;
                } else if (index == 3) {
                    vatTo = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, vatTo);
                    seen |= 8;
                } else if (index == 4) {
                    vatChecks = (List) input.decodeSerializableElement(desc, 4, (KSerializer) $childSerializers[4].getValue(), vatChecks);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 goes to ResultsKt.throwUnknownField; the return
                    // null after it is reached only if that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure that beginStructure opened, after the loop ends and before the
            // object is built.
            input.endStructure(desc);
            return new ReceivablesControlsDto(seen, notes, aging, vatFrom, vatTo, vatChecks);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReceivablesControlsDto value = (ReceivablesControlsDto) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when shouldEncodeElementDefault says the format wants
            // defaults, or when it differs from its default: a non-empty list or a non-null date.
            // With defaults off, an instance with empty lists, a null vatFrom and a set vatTo
            // writes only vat_to.
            if (output.shouldEncodeElementDefault(desc, 0) || !value.unbilledDeliveryNotes.isEmpty()) {
                output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), value.unbilledDeliveryNotes);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !value.aging.isEmpty()) {
                output.encodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), value.aging);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.vatFrom != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.vatFrom);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.vatTo != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.vatTo);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !value.vatChecks.isEmpty()) {
                output.encodeSerializableElement(desc, 4, (KSerializer) $childSerializers[4].getValue(), value.vatChecks);
            }
            // Closes the structure even when no element was written.
            output.endStructure(desc);
        }
    }
}
