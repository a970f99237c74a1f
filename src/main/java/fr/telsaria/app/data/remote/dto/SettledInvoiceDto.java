/*
 * Holds one settled invoice (integer id, string number, decimal amount) and converts it to and
 * from a keyed encoded form. Decoding goes through $serializer.deserialize: it reads fields in
 * whatever order the input gives and records each one it sees as a bit, then hands that mask to
 * the bit-mask constructor, which fills in the defaults. Encoding goes through write$Self$app,
 * which leaves out fields still at their defaults unless the encoder asks for them. A field's
 * descriptor index (id 0, number 1, amount 2) fixes its mask bit (1, 2, 4) and its slot in
 * childSerializers, so these three must change together.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;

// one invoice listed in a settlement outcome
@Serializable
public final class SettledInvoiceDto {

    private final int id;
    private final String number;
    private final BigDecimal amount;
    public static final Companion Companion = new Companion(null);

    // seen: bit mask of the fields present in the decoded input
    public SettledInvoiceDto(int seen, int id, String number, BigDecimal decimal, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is id, the only element declared non-optional in the descriptor. If the input
        // lacked it, y43.j0 gets the actual and required masks, and the constructor never finishes
        // normally.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing number becomes the empty string, the same value write$Self$app treats as the
        // default, so an absent number stays absent after a round trip.
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        // A missing amount falls back to BigDecimal.ZERO. For example, input holding only id 3
        // gives seen = 1, number "" and amount 0.
        if ((seen & 4) == 0) {
            decimal = BigDecimal.ZERO;
            decimal.getClass();
        }
        this.amount = decimal;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements, named as they appear in the encoded form. The boolean marks whether
            // the element may be absent, and it must agree with the constructor's bit checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.SettledInvoiceDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order: index 0 int id, index 1 string number,
            // index 2 decimal amount.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }

        @Override
        public final SettledInvoiceDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String number = null;
            BigDecimal decimal = null;
            boolean running = true;
            int id = 0;
            int seen = 0;
            while (running) {
                // k returns the index of the next element found in the input, or -1 at the end of
                // the object. Fields may arrive in any order, and a repeated field overwrites its
                // earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 goes to MultiTypeHandler.throwUnknownField, so
                        // the mask never gets bits above 4.
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    // The previously decoded amount is passed in as the old value when the element
                    // repeats.
                    decimal = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, decimal);
                    seen |= 4;
                }
            }
            // The composite read is closed before the object is built, and the constructor then
            // applies the required-field check and the defaults.
            composite.endStructure(serialDescriptor);
            return new SettledInvoiceDto(seen, id, number, decimal, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SettledInvoiceDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            SettledInvoiceDto.write$Self$app(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettledInvoiceDto) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared $serializer, the entry point for encoding or decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    public static final void write$Self$app(SettledInvoiceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        // id has no default, so it is always written.
        encoder.encodeIntElement(serialDesc, 0, self.id);
        // number is written when the encoder asks for defaults or when it differs from "".
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.number, "")) {
            encoder.encodeStringElement(serialDesc, 1, self.number);
        }
        // amount is skipped only when defaults are not requested and qo4.q finds it equal to
        // BigDecimal.ZERO; in every other case it reaches the O call.
        if (!encoder.shouldEncodeElementDefault(serialDesc, 2)) {
            BigDecimal decimal = self.amount;
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (ObjectsUtil.areEqual(decimal, zero)) {
                return;
            }
        }
        encoder.encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.amount);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettledInvoiceDto)) {
            return false;
        }
        SettledInvoiceDto settledInvoiceDto = (SettledInvoiceDto) object;
        return this.id == settledInvoiceDto.id
                && ObjectsUtil.areEqual(this.number, settledInvoiceDto.number)
                && ObjectsUtil.areEqual(this.amount, settledInvoiceDto.amount);
    }

    public final String getNumber() {
        return this.number;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    @Override
    public int hashCode() {
        // Chains id, number and amount with multiplier 31, the same three fields that equals
        // compares, so equal objects hash alike.
        return this.amount.hashCode() + StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.number);
    }

    @Override
    public String toString() {
        int id = this.id;
        String number = this.number;
        BigDecimal decimal = this.amount;
        StringBuilder sb = StringBuilderUtil.newBuilderWithInt(id, "SettledInvoiceDto(id=", ", number=", number, ", amount=");
        return StringBuilderUtil.appendAndBuild(sb, decimal, ")");
    }
}
