/*
 * Holds a billing client's id, name, city and optional email and converts it to and from a serial
 * form. $serializer.deserialize reads elements in whatever order they arrive, sets one mask bit
 * per index and passes the mask to the marker constructor. The constructor requires id and name
 * and defaults city to an empty string and email to null. $serializer.serialize opens a structure
 * and has write$Self$app write id and name always, and city or email only when they differ from
 * those defaults or the encoder asks for defaults.
 */
package fr.telsaria.app.data.remote.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;

@Serializable
public final class BillingClientDto {
    public static final Companion Companion = new Companion(null);

    private final int id;
    private final String name;
    private final String city;
    private final String email;

    /**
     * Requires a CompositeEncoder because of the cast on the next line; other encoders
     * make the cast throw.
     */
    public static final void write$Self$app(BillingClientDto dto, CompositeEncoder encoder, SerialDescriptor desc) {
        CompositeEncoder c = (CompositeEncoder) encoder;
        c.encodeIntElement(desc, 0, dto.id);
        c.encodeStringElement((SerialDescriptor) desc, 1, dto.name);
        // City is omitted when equal to the empty-string default, which the constructor restores
        // on decoding.
        if (c.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.equal(dto.city, "")) {
            c.encodeStringElement((SerialDescriptor) desc, 2, dto.city);
        }
        // Email is omitted when null and otherwise written through a nullable-aware element
        // encoder.
        if (c.shouldEncodeElementDefault(desc, 3) || dto.email != null) {
            c.encodeNullableSerializableElement((SerialDescriptor) desc, 3, StringSerializer.INSTANCE, dto.email);
        }
    }

    /**
     * Mask bits: 1 id, 2 name, 4 city, 8 email. For example, input with id, name and email gives
     * 1|2|8 = 11, which passes the 11 & 3 = 3 check, and city becomes the empty string. Input
     * missing id has bit 1 clear and fails.
     */
    public BillingClientDto(int seen1, int id, String name, String city, String email, SerializationConstructorMarker marker) {
        // id and name are required
        if (3 != (seen1 & 3)) {
            SerializationHelper.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((seen1 & 4) == 0) {
                this.city = "";
            } else {
                this.city = city;
            }
            if ((seen1 & 8) == 0) {
                this.email = (String) null;
            } else {
                this.email = email;
            }

        }
    }

    public final String getCity() {
        return this.city;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        // Identical instances are equal at once; otherwise id, name, city and email must all
        // match.
        if (this != object) {
            if (object instanceof BillingClientDto) {
                BillingClientDto it = (BillingClientDto) object;
                if (this.id == it.id) {
                    if (ObjectsUtil.equal((Object) this.name, (Object) it.name)) {
                        if (ObjectsUtil.equal((Object) this.city, (Object) it.city)) {
                            if (ObjectsUtil.equal(this.email, it.email)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int id = Integer.hashCode(this.id);
        int result = 31 * ((31 * id) + this.name.hashCode());
        // Computes 31·(31·(31·id + name hash) + city hash) + email hash, with a null email adding
        // 0. For example, id 1, name hash 5, city hash 7 and null email give 31·(31·36 + 7) =
        // 34813. Name and city are hashed without null checks.
        return (31 * (result + this.city.hashCode())) + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public String toString() {
        return "BillingClientDto(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", email=" + this.email + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements whose positions are the indices used by the mask, write$Self$app,
            // deserialize and childSerializers; only id and name are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.BillingClientDto", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("email", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringDesc = (StringSerializer) StringSerializer.INSTANCE;
            // City shares the plain string serializer because it is never null, while email gets a
            // nullable wrapper.
            return new KSerializer[]{
                (KSerializer) IntSerializer.INSTANCE,
                (KSerializer) stringDesc,
                (KSerializer) stringDesc,
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringDesc)};
        }

        @Override
        public final BillingClientDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean done = true;
            int bitMask0 = 0;
            String name = null;
            String city = null;
            String email = null;
            int id = 0;
            while (done) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                // -1 signals the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    id = composite.decodeIntElement(descriptor, 0);
                    bitMask0 = 1 | bitMask0;
                } else if (decodeElementIndex == 1) {
                    name = composite.decodeStringElement(descriptor, 1);
                    bitMask0 = 2 | bitMask0;
                } else if (decodeElementIndex == 2) {
                    city = composite.decodeStringElement(descriptor, 2);
                    bitMask0 = 4 | bitMask0;
                } else if (decodeElementIndex == 3) {
                    // The previous email value is passed back in, so a repeated email element is
                    // decoded against it.
                    email = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                    bitMask0 = 8 | bitMask0;
                } else {
                    // Any index other than 0 to 3 is reported as an unknown field.
                    ResultsKt.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // Absent city and email arrive here as null and are replaced with defaults by the
            // constructor using the mask.
            return new BillingClientDto(bitMask0, id, name, city, email, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        public final void serialize(Encoder encoder, BillingClientDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            BillingClientDto.write$Self$app(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails at this cast.
            serialize(encoder, (BillingClientDto) value);
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return BillingClientDto.$serializer.INSTANCE;
        }

    }

}
