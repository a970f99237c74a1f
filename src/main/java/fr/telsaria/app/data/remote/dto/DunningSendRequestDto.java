/*
 * Pairs a required document_ids list of integers with an optional dry_run flag. App code builds it
 * with the two-argument constructor, and encoding goes through $serializer.serialize and
 * write$Self$app, which always writes the ids and writes dry_run only when it is true or the
 * encoder asks for defaults. Decoding collects a seen mask, and the marker constructor rejects
 * input that lacks document_ids by calling FieldUtils.throwMissingField. The integer-list
 * serializer is held lazily in $childSerializers at index 0.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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
import unnamed.SerializationHelper;

import java.util.List;

import unnamed.ObjectsUtil;

/** Corps de la requete d'envoi de relance : documents a relancer, simulation eventuelle. */
@Serializable
public final class DunningSendRequestDto {

    /**
     * Holds the list reference given to either constructor, so later changes the caller makes to
     * that list show up here and in what gets encoded.
     */
    private final List<Integer> documentIds;
    /**
     * False when dry_run is missing from the input.
     */
    private final boolean dryRun;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Only document_ids needs a serializer built on demand; slot 1 is null because dry_run uses
     * BooleanSerializer directly.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), null};

    /**
     * Constructor for app code: values are stored with no checks, so an empty list or repeated ids
     * are encoded exactly as given.
     */
    public DunningSendRequestDto(List<Integer> documentIds, boolean dryRun) {
        this.documentIds = documentIds;
        this.dryRun = dryRun;
    }

    /**
     * Bit 1 of seen must be set, otherwise FieldUtils.throwMissingField is called with the mask
     * and this class's descriptor; bit 2 decides between the decoded dryRun and false. Example:
     * input {"dry_run": true} gives seen = 2, and 1 != (2 & 1), so decoding fails.
     */
    public DunningSendRequestDto(int seen, List documentIds, boolean dryRun, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentIds = documentIds;
        if ((seen & 2) == 0) {
            this.dryRun = false;
        } else {
            this.dryRun = dryRun;
        }
    }

    /**
     * List serializer over IntSerializer, so each id is read and written as a plain int.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * Builds a new serializer on every call instead of returning the cached one.
     */
    public static KSerializer childSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Element 0 is always written because document_ids has no default. Example: new
     * DunningSendRequestDto(List.of(12, 15), false) writes only document_ids when defaults are not
     * requested, and decoding then sets dryRun to false from the missing bit, giving an equal
     * object.
     */
    public static final void write$Self$app(DunningSendRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer serializer = (KSerializer) $childSerializers[0].getValue();
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeSerializableElement(serialDesc, 0, serializer, self.documentIds);
        // dry_run is written only when it is true or the encoder asks for defaults.
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.dryRun) {
            encoder.encodeBooleanElement(serialDesc, 1, self.dryRun);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DunningSendRequestDto) {
                DunningSendRequestDto other = (DunningSendRequestDto) obj;
                // Equal when the id lists match under ObjectsUtil.areEqual and the flags are the
                // same.
                return ObjectsUtil.areEqual(this.documentIds, other.documentIds) && this.dryRun == other.dryRun;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * h(documentIds) + h(dryRun), which keeps it consistent with equals.
        return (this.documentIds.hashCode() * 31) + Boolean.hashCode(this.dryRun);
    }

    @Override
    public String toString() {
        return "DunningSendRequestDto(documentIds=" + this.documentIds + ", dryRun=" + this.dryRun + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is document_ids and index 1 is dry_run, the same indexes that deserialize
            // and write$Self$app use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DunningSendRequestDto", INSTANCE, 2);
            // false marks document_ids as required; this is what the constructor's bit 1 check
            // enforces.
            pluginGeneratedSerialDescriptor.addElement("document_ids", false);
            pluginGeneratedSerialDescriptor.addElement("dry_run", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor: the lazily held list serializer, then
            // BooleanSerializer.
            return new KSerializer[]{(KSerializer) DunningSendRequestDto.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final DunningSendRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = DunningSendRequestDto.$childSerializers;
            boolean running = true;
            int seen = 0;
            boolean dryRun = false;
            // Stays null if the key never appears; the constructor then rejects the input through
            // its seen check.
            List documentIds = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Bit 1 records the ids; bit 2 below records dry_run.
                    documentIds = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), documentIds);
                    seen |= 1;
                } else {
                    // Indexes other than 0 and 1 go to MultiTypeHandler.throwUnknownField, and
                    // decoding stops without an object.
                    if (index != 1) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    dryRun = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The required-field check runs inside this constructor, after endStructure has
            // already been called.
            return new DunningSendRequestDto(seen, documentIds, dryRun, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DunningSendRequestDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            DunningSendRequestDto.write$Self$app(value, composite, serialDescriptor);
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
            serialize(encoder, (DunningSendRequestDto) value);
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
