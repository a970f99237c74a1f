/*
 * Holds two lists, unbilled delivery notes and customer aging entries, and converts them to and
 * from a structured form with the properties unbilled_delivery_notes and aging. The list
 * serializers live in the shared $childSerializers array, index 0 for the notes and index 1 for
 * aging. write$Self$app, deserialize and childSerializers all fetch them by those same indices
 * through getValue. Both lists are optional: the decoding constructor substitutes EmptyList.INSTANCE for a
 * missing list, and write$Self$app leaves out a list equal to EmptyList.INSTANCE unless output.shouldEncodeElementDefault(serialDesc)
 * returns true.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.util.List;


@Serializable
public final class SalesControlsDto {
    public static final Companion Companion = new Companion(null);

    private static final Lazy[] $childSerializers;

    private final List<UnbilledDeliveryNoteDto> unbilledDeliveryNotes;

    private final List<AgingDto> aging;

    /** The statement period of the VAT checks (ISO dates), null when the server gives none. */
    private final String vatFrom;

    private final String vatTo;

    private final List<VatCheckDto> vatChecks;

    // List serializers are created lazily on first use.
    static {
        // The two entries are built with LazyKt.lazy, using LazyThreadSafetyMode.PUBLICATION and separate factories.
        // The entry order must stay aligned with the property indices 0 and 1 used everywhere
        // else.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, SalesControlsDto::_childSerializers$_anonymous_), LazyKt.lazy(lazyThreadSafetyMode, SalesControlsDto::_childSerializers$_anonymous_$0)};
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        // Each call creates a new ArrayListSerializer around the UnbilledDeliveryNoteDto element serializer rather
        // than returning a shared object.
        return new ArrayListSerializer(UnbilledDeliveryNoteDto.Companion.serializer());
    }

    private static final KSerializer _childSerializers$_anonymous_$0() {
        return new ArrayListSerializer(AgingDto.$serializer.INSTANCE);
    }

    /**
     * Builds a fresh aging list serializer on every call and does not read $childSerializers.
     */
    public static KSerializer agingSerializer() {
        return _childSerializers$_anonymous_$0();
    }

    /** The unbilled notes' list serializer, as DescriptorProvider hands it out (its kind 26). */
    public static KSerializer firstChildSerializer() {
        return _childSerializers$_anonymous_();
    }

    /** The aging list's serializer (DescriptorProvider's kind 25). */
    public static KSerializer secondChildSerializer() {
        return _childSerializers$_anonymous_$0();
    }

    public static KSerializer unbilledDeliveryNotesSerializer() {
        return _childSerializers$_anonymous_();
    }

    @Override
    public String toString() {
        return "SalesControlsDto(unbilledDeliveryNotes=" + this.unbilledDeliveryNotes + ", aging=" + this.aging + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesControlsDto)) {
            return false;
        }
        SalesControlsDto that = (SalesControlsDto) other;
        if (!ObjectsUtil.areEqual(this.unbilledDeliveryNotes, that.unbilledDeliveryNotes)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.aging, that.aging)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.vatFrom, that.vatFrom)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.vatTo, that.vatTo)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.vatChecks, that.vatChecks)) {
            return false;
        }
        return true;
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

    private static KSerializer vatChecksSerializer() {
        return new ArrayListSerializer(VatCheckDto.Companion.serializer());
    }

    /** The decoding constructor with the VAT checks: bits 4, 8 and 16 stand for vat_from, vat_to and vat_checks. */
    public SalesControlsDto(int seenFields, List unbilledDeliveryNotes, List aging, String vatFrom, String vatTo, List vatChecks, SerializationConstructorMarker marker) {
        this.unbilledDeliveryNotes = (seenFields & 1) == 0 ? EmptyList.INSTANCE : unbilledDeliveryNotes;
        this.aging = (seenFields & 2) == 0 ? EmptyList.INSTANCE : aging;
        this.vatFrom = (seenFields & 4) == 0 ? null : vatFrom;
        this.vatTo = (seenFields & 8) == 0 ? null : vatTo;
        this.vatChecks = (seenFields & 16) == 0 ? EmptyList.INSTANCE : vatChecks;
    }

    @Override
    public int hashCode() {
        // When a list was absent from the input, the decoding constructor has stored EmptyList.INSTANCE, so in
        // that case these direct hashCode calls do not see null.
        return this.unbilledDeliveryNotes.hashCode() * 31 + this.aging.hashCode();
    }

    // Used by the serializer; missing lists default to the empty list.
    public SalesControlsDto(int seenFields, List unbilledDeliveryNotes, List aging, SerializationConstructorMarker marker) {
        List value;
        // Bit 1 stands for unbilled_delivery_notes and bit 2 for aging. For example, mask 1 keeps
        // the decoded notes and sets aging to EmptyList.INSTANCE.
        if ((seenFields & 1) == 0) {
            value = EmptyList.INSTANCE;
        } else {
            value = unbilledDeliveryNotes;
        }
        this.unbilledDeliveryNotes = value;
        if ((seenFields & 2) == 0) {
            value = EmptyList.INSTANCE;
        } else {
            value = aging;
        }
        this.aging = value;
        this.vatFrom = null;
        this.vatTo = null;
        this.vatChecks = EmptyList.INSTANCE;
    }

    public static final void write$Self$app(SalesControlsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // encodeDefaults covers only the first check; the second property calls output.shouldEncodeElementDefault again.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // A notes list that ObjectsUtil.areEqual finds equal to EmptyList.INSTANCE is skipped unless encodeDefaults is true.
        // For example, notes equal to EmptyList.INSTANCE with two aging entries writes only index 1, and
        // reading that back restores EmptyList.INSTANCE for the notes.
        if (encodeDefaults || !ObjectsUtil.areEqual(self.unbilledDeliveryNotes, emptyList)) {
            KSerializer unbilledSerializer = (KSerializer) childSerializers[0].getValue();
            output.encodeSerializableElement(serialDesc, 0, unbilledSerializer, self.unbilledDeliveryNotes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.aging, emptyList)) {
            KSerializer agingSerializer = (KSerializer) childSerializers[1].getValue();
            output.encodeSerializableElement(serialDesc, 1, agingSerializer, self.aging);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.vatFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.vatFrom);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.vatTo != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.vatTo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.areEqual(self.vatChecks, emptyList)) {
            output.encodeSerializableElement(serialDesc, 4, vatChecksSerializer(), self.vatChecks);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return SalesControlsDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SalesControlsDto.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), vatChecksSerializer()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set before PluginGeneratedSerialDescriptor is created because the descriptor takes the instance;
            // this block is its only assignment.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.SalesControlsDto", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("unbilled_delivery_notes", true);
            pluginGeneratedSerialDescriptor.addElement("aging", true);
            pluginGeneratedSerialDescriptor.addElement("vat_from", true);
            pluginGeneratedSerialDescriptor.addElement("vat_to", true);
            pluginGeneratedSerialDescriptor.addElement("vat_checks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SalesControlsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = SalesControlsDto.$childSerializers;
            boolean reading = true;
            int seenFields = 0;
            List unbilledDeliveryNotes = null;
            List aging = null;
            String vatFrom = null;
            String vatTo = null;
            List vatChecks = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed back into decodeSerializableElement together with the
                    // index-0 serializer, so a repeated property hands it the earlier list.
                    unbilledDeliveryNotes = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), unbilledDeliveryNotes);
                    seenFields |= 1;
                } else if (index == 1) {
                    aging = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), aging);
                    seenFields |= 2;
                } else if (index == 2) {
                    vatFrom = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, vatFrom);
                    seenFields |= 4;
                } else if (index == 3) {
                    vatTo = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, vatTo);
                    seenFields |= 8;
                } else if (index == 4) {
                    vatChecks = (List) beginStructure.decodeSerializableElement(serialDesc, 4, vatChecksSerializer(), vatChecks);
                    seenFields |= 16;
                } else {
                    // An unknown index goes to ResultsKt.throwUnknownField, and the method returns null
                    // if that call returns, skipping beginStructure.endStructure.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new SalesControlsDto(seenFields, unbilledDeliveryNotes, aging, vatFrom, vatTo, vatChecks, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalesControlsDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            SalesControlsDto.write$Self$app(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other argument type throws
            // ClassCastException.
            serialize(encoder, (SalesControlsDto) value);
        }
    }
}
