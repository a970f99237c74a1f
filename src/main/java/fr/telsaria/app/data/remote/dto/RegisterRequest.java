/*
 * Holds a name, email and password and converts them to and from a three-property structured form
 * through the nested $serializer. Encoding goes from serialize to write$Self$app, which writes the
 * three strings at indices 0 to 2. Decoding reads indices in any order, sets one bit per property,
 * and hands the mask to the five-argument constructor, which builds the object only when all three
 * bits are present. Companion.serializer returns the shared $serializer.INSTANCE, and every read
 * and write uses the one PluginGeneratedSerialDescriptor descriptor built in its static block.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;


@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion(null);

    private final String name;

    private final String email;

    private final String password;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest register_request = (RegisterRequest) o;
        if (!ObjectsUtil.areEqual(this.name, register_request.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.email, register_request.email)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.password, register_request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The public constructor's getClass calls reject null, so these direct hashCode calls
        // cannot meet a null field on objects built that way.
        return (StringBuilderUtil.hashWithObject(this.name.hashCode() * 31, 31, this.email) + this.password.hashCode());
    }

    @Override
    public String toString() {
        String name = this.name;
        String email = this.email;
        String password = this.password;
        return StringBuilderUtil.appendLast(StringBuilderUtil.newBuilderFromStrings("RegisterRequest(name=", name, ", email=", email, ", password="), password, ")");
    }

    public RegisterRequest(String name, String email, String password) {
        // Calling getClass on each argument fails with a NullPointerException for a null value,
        // before any field is assigned.
        name.getClass();
        email.getClass();
        password.getClass();
        this.name = name;
        this.email = email;
        this.password = password;
    }

    // Used by the serializer; seenFields has one bit per decoded property.
    public RegisterRequest(int seenFields, String name, String email, String password, SerializationConstructorMarker marker) {
        // All three bits must be set. For example, a mask of 3, where password never appeared,
        // gives 3 & 7 = 3, so y43.j0 is called; if that call returns, throw null raises a
        // NullPointerException and no object is built.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
    }

    public static final void write$Self$app(RegisterRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        String name = self.name;
        CompositeEncoder elementEncoder = (CompositeEncoder) output;
        // Indices 0, 1 and 2 must match the order of the names given to the descriptor, and every
        // property is written with no check for a default value.
        elementEncoder.encodeStringElement(serialDesc, 0, name);
        elementEncoder.encodeStringElement(serialDesc, 1, self.email);
        elementEncoder.encodeStringElement(serialDesc, 2, self.password);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return RegisterRequest.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is created because PluginGeneratedSerialDescriptor receives the
            // instance; this block is the field's only assignment.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.RegisterRequest", instance, 3);
            // Every property is registered with false, in line with the decoding constructor that
            // demands all three bits.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            String name = null;
            String email = null;
            String password = null;
            while (reading) {
                // Index -1 ends the loop, and any other index selects one property, so a repeated
                // property overwrites the earlier value and ORs the same bit again.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    email = beginStructure.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    password = beginStructure.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                } else {
                    // An index outside 0 to 2 goes to mg.i, and null is returned if that call
                    // comes back, so beginStructure.a is then never called.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new RegisterRequest(seenFields, name, email, password, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            RegisterRequest.write$Self$app(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a
            // RegisterRequest throws ClassCastException.
            serialize(encoder, (RegisterRequest) value);
        }
    }
}
