/*
 * Carries the outcome of a send as a dry_run flag, a sent count and a results list of
 * DunningSendResultDto, all read through getters. Decoding loops over element indexes, marks each
 * key found in the seen mask, and hands the mask to the marker constructor, which puts false, 0 or
 * EmptyList.INSTANCE in place of any missing key. Encoding goes through write$Self$app, which
 * leaves out fields still at those defaults unless the encoder asks for defaults. The list
 * serializer for results is held lazily in $childSerializers and is read by childSerializers,
 * deserialize and write$Self$app.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.ObjectsUtil;

/** Resultat d'un envoi de relance : resume + resultat par document. Tous via getters. */
@Serializable
public final class DunningSendReportDto {

    /**
     * Decoded from dry_run; false when the key is missing.
     */
    private final boolean dryRun;
    /**
     * Decoded from sent; 0 when the key is missing, so a missing count and a count of zero cannot
     * be told apart.
     */
    private final int sent;
    /**
     * Per-document entries; when results is missing, the constructor stores EmptyList.INSTANCE
     * instead of null.
     */
    private final List<DunningSendResultDto> results;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * One slot per element. Slots 0 and 1 stay null because the boolean and int elements use fixed
     * serializers, and every reader only calls getValue on index 2.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DunningSendResultDto.$serializer.INSTANCE))};

    /**
     * Bits of seen: 1 for dryRun, 2 for sent, 4 for results. Example: input with only sent and
     * results gives seen = 2 | 4 = 6, so dryRun falls back to false while the other two keep their
     * decoded values.
     */
    public DunningSendReportDto(int seen, boolean dryRun, int sent, List results, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.dryRun = false;
        } else {
            this.dryRun = dryRun;
        }
        if ((seen & 2) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    /**
     * Builds a list serializer over DunningSendResultDto.$serializer, so each entry in results is
     * decoded and encoded by that class's rules.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(DunningSendResultDto.$serializer.INSTANCE);
    }

    /**
     * Builds a new list serializer on every call instead of returning the one cached in
     * $childSerializers.
     */
    public static KSerializer childSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Writes fields by index and leaves out any that still equals its constructor default unless
     * shouldEncodeElementDefault returns true. Example: dryRun false, sent 4 and a non-empty list
     * write only sent and results when defaults are not requested, and decoding restores dryRun as
     * false from the missing bit.
     */
    public static final void write$Self$app(DunningSendReportDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.dryRun) {
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 0, self.dryRun);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.sent != 0) {
            ((CompositeEncoder) output).encodeIntElement(serialDesc, 1, self.sent);
        }
        // The default here is a list, not null, so results is compared to EmptyList.INSTANCE
        // with ObjectsUtil.areEqual.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.results, EmptyList.INSTANCE)) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.results);
        }
    }

    /**
     * Returns the stored list reference as is; there is no copy between the decoder and the
     * caller.
     */
    public final List<DunningSendResultDto> getResults() {
        return this.results;
    }

    public final int getSent() {
        return this.sent;
    }

    public final boolean getDryRun() {
        return this.dryRun;
    }

    /**
     * Equal only when the flag, the count and the results lists all match; list equality relies on
     * DunningSendResultDto.equals for each entry.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DunningSendReportDto) {
                DunningSendReportDto other = (DunningSendReportDto) obj;
                return this.dryRun == other.dryRun && this.sent == other.sent && ObjectsUtil.areEqual(this.results, other.results);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((h(dryRun) * 31) + h(sent)) * 31 + h(results), which keeps it consistent with
        // equals.
        return (((Boolean.hashCode(this.dryRun) * 31) + Integer.hashCode(this.sent)) * 31) + this.results.hashCode();
    }

    @Override
    public String toString() {
        return "DunningSendReportDto(dryRun=" + this.dryRun + ", sent=" + this.sent + ", results=" + this.results + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements; indexes 0, 1 and 2 are the ones used in deserialize and
            // write$Self$app.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DunningSendReportDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("dry_run", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DunningSendReportDto.$childSerializers;
            // Order matches the descriptor; the results entry is the list serializer held lazily
            // at index 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final DunningSendReportDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = DunningSendReportDto.$childSerializers;
            boolean running = true;
            int seen = 0;
            boolean dryRun = false;
            int sent = 0;
            // results starts null and is passed in as the previous value of element 2 when that
            // key is decoded.
            List results = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex is the only way out of the loop.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    dryRun = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sent = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indexes past 2 go to MultiTypeHandler.throwUnknownField, and decoding stops
                    // without building an object.
                    if (index != 2) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    results = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), results);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing keys are filled from seen inside the constructor, so the initial local
            // values never decide a field.
            return new DunningSendReportDto(seen, dryRun, sent, results, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DunningSendReportDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated to write$Self$app between beginStructure and
            // endStructure.
            DunningSendReportDto.write$Self$app(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload that casts and forwards; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DunningSendReportDto) value);
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE; the DefaultConstructorMarker overload only
     * delegates to the private constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
