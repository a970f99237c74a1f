/*
 * Holds an optional RangeDto and a list of StatementRowDto rows under the key "sig", and supplies
 * the serializer that reads and writes them as a two-element structure. $serializer.deserialize
 * collects whichever elements appear, records them in a bit mask and passes everything to the mask
 * constructor, which falls back to null and EmptyList.INSTANCE for absent ones. serialize goes
 * through write$Self$app, which skips an element equal to its default unless the output asks for
 * defaults. The sig list serializer is built lazily and shared through CHILD_SERIALIZERS by both
 * directions.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.ObjectsUtil;

@Serializable
public final class PreviousDto {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Indexed by element position: slot 0 stays null because range uses RangeDto.$serializer
     * directly, and slot 1 holds the lazy serializer for sig read by write$Self$app,
     * childSerializers and deserialize.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final RangeDto range;
    private final List<StatementRowDto> sig;

    // Bits of i mark which fields were present in the input.
    public PreviousDto(int i, RangeDto dto, List list, SerializationConstructorMarker serializationConstructorMarker) {
        RangeDto rangeValue;
        if ((i & 1) == 0) {
            rangeValue = null;
        } else {
            rangeValue = dto;
        }
        this.range = rangeValue;
        // An absent sig is replaced with EmptyList.INSTANCE rather than left null, which hashCode and
        // getSig rely on.
        if ((i & 2) == 0) {
            this.sig = EmptyList.INSTANCE;
        } else {
            this.sig = list;
        }
    }

    public static final void write$Self$app(PreviousDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = PreviousDto.CHILD_SERIALIZERS;
        // A null range is left out unless defaults are requested; on decode bit 1 then stays clear
        // and the constructor restores null.
        if(output.shouldEncodeElementDefault(descriptor, 0) || dto.range != null) {
            output.encodeNullableSerializableElement(descriptor, 0, RangeDto.$serializer.INSTANCE, dto.range);
        }
        // A sig equal to EmptyList.INSTANCE is likewise omitted, and the constructor puts
        // EmptyList.INSTANCE back, so a round trip yields an equal object.
        if(output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.equal(dto.sig, EmptyList.INSTANCE)) {
            KSerializer sigSerializer = (KSerializer)childSerializers[1].getValue();
            List<StatementRowDto> sig = dto.sig;
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 1, sigSerializer, sig);
        }
    }

    @Override
    public boolean equals(Object that) {
        if(this != that) {
            return that instanceof PreviousDto && ObjectsUtil.equal(this.range, ((PreviousDto)that).range) && ObjectsUtil.equal(this.sig, ((PreviousDto)that).sig);
        }
        return true;
    }

    public final List<StatementRowDto> getSig() {
        return this.sig;
    }

    @Override
    public int hashCode() {
        RangeDto dto = this.range;
        // The hash is 31 * hash(range) + hash(sig), with a null range counting as 0; a null range
        // and a list hashing to 7 gives 7.
        int value = (dto == null ? 0 : dto.hashCode()) * 0x1F;
        return this.sig.hashCode() + value;
    }

    @Override
    public String toString() {
        RangeDto dto = this.range;
        List list = this.sig;
        return "PreviousDto(range=" + dto + ", sig=" + list + ")";
    }

    static {
        // Only the sig slot gets a lazy value, resolved on the first getValue call from encoding,
        // decoding or childSerializers.
        CHILD_SERIALIZERS = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PreviousDto::createSigSerializer)};
    }

    /**
     * Wraps StatementRowDto.$serializer in a CollectionSerializer, giving a list serializer for
     * the sig element.
     */
    private static final KSerializer createSigSerializer() {
        return new ArrayListSerializer(StatementRowDto.$serializer.INSTANCE);
    }

    /** The sig list's serializer, as the purchase factory hands it out (its kind 1). */
    public static KSerializer create() {
        return createSigSerializer();
    }

    public static KSerializer sigSerializer() {
        return PreviousDto.createSigSerializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 and 1 used by the encoder and decoder; both are
            // optional, matching the constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.PreviousDto", INSTANCE, 2);
            generatedDescriptor.addElement("range", true);
            generatedDescriptor.addElement("sig", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(RangeDto.$serializer.INSTANCE), ((KSerializer)PreviousDto.CHILD_SERIALIZERS[1].getValue())};
        }

        @Override
        public final PreviousDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = PreviousDto.CHILD_SERIALIZERS;
            RangeDto dto = null;
            List list = null;
            int seen = 0;
            // Reads indices in any order until -1; a repeated element passes the previous value
            // back to the decoder and sets the same bit again.
            for(boolean reading = true; reading; ) {
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    dto = (RangeDto)input.decodeNullableSerializableElement(descriptor, 0, RangeDto.$serializer.INSTANCE, dto);
                    seen |= 1;
                }
                else if(index == 1) {
                    list = (List)input.decodeSerializableElement(descriptor, 1, ((KSerializer)childSerializers[1].getValue()), list);
                    seen |= 2;
                }
                else {
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // seen ranges from 0 to 3; for input holding only sig it is 2, so range becomes null
            // and sig is the decoded list.
            return new PreviousDto(seen, dto, list, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PreviousDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PreviousDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PreviousDto)value);
        }
    }

}
