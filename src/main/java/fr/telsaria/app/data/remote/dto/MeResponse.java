/*
 * Holds an account record (numeric id, name, email, an optional creation-time string, an admin
 * flag, a list of role strings and an optional locale) and converts it to and from a keyed
 * structured format through the nested $serializer. Decoding reads indexed elements into locals
 * and sets one bit for each element seen. The mask constructor then rejects input that lacks any
 * of the first three elements and fills in defaults for the rest. Encoding goes through
 * write$Self$app, which drops optional fields still at their defaults unless the encoder asks for
 * defaults. Both directions share the static $childSerializers array, whose roles slot is resolved
 * once on first use.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.SerializationHelper;

@Serializable
public final class MeResponse {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Indexed by element position: slot 5 is the roles list and every other slot is null, so
     * getValue() may only ever be called on index 5.
     */
    private static final Lazy[] $childSerializers;
    private final int id;
    private final String name;
    private final String email;
    private final String createdAt;
    private final boolean isAdmin;
    private final List<String> roles;
    private final String locale;

    static {
        $stable = 8;
        // Only the roles list needs its own serializer, built lazily on first use.
        kotlin.jvm.functions.Function0<Object> initializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // The lazy entry must sit at index 5 because write$Self$app, childSerializers and
        // deserialize all read serializers[5] for roles.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    /** Bits of {@code seen} mark which fields were decoded; missing optional fields take their defaults. */
    public MeResponse(int seen, int id, String name, String email, String createdAt, boolean isAdmin, List roles,
            String locale, SerializationConstructorMarker marker) {
        // Bits 0 to 2 stand for id, name and email, the three required elements, so seen & 7 must
        // equal 7. For example, seen = 71 (binary 1000111) passes, keeps locale, and defaults
        // createdAt to null, isAdmin to false and roles to the empty list. seen = 5 lacks bit 1
        // (name), gives 5 != 7 and throws.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x10) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 0x20) == 0) {
            // write$Self$app compares roles against this same EmptyList.INSTANCE before omitting
            // it, so this default and that check must change together.
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seen & 0x40) == 0) {
            this.locale = null;
            return;
        }
        this.locale = locale;
    }

    /**
     * Builds a new string-list serializer on every call; only the lazy slot in $childSerializers
     * keeps a single shared instance.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Returns a fresh serializer on each call rather than the cached one from $childSerializers.
     */
    public static KSerializer rolesSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Required elements 0 to 2 are always written. Each optional element is written only when the
     * encoder asks for defaults or its value differs from the default, and the mask constructor
     * puts that same default back on decode.
     */
    public static final void write$Self$app(MeResponse value, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        int id = value.id;
        // The output passed in must be a CompositeEncoder, or this cast throws
        // ClassCastException before anything is written.
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeIntElement(serialDesc, 0, id);
        encoder.encodeStringElement(serialDesc, 1, value.name);
        encoder.encodeStringElement(serialDesc, 2, value.email);
        // Example: if createdAt is null and no defaults are requested, index 3 is skipped. On
        // decode, bit 8 then stays clear and the constructor restores null, giving back an equal
        // object.
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || value.createdAt != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.createdAt);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || value.isAdmin) {
            encoder.encodeBooleanElement(serialDesc, 4, value.isAdmin);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.roles, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), value.roles);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || value.locale != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.locale);
        }
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        String email = this.email;
        String createdAt = this.createdAt;
        boolean isAdmin = this.isAdmin;
        List roles = this.roles;
        String locale = this.locale;
        return "MeResponse(id=" + id + ", name=" + name + ", email=" + email + ", createdAt=" + createdAt + ", isAdmin=" + isAdmin + ", roles=" + roles + ", locale=" + locale + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, the same fields equals
        // compares. A null createdAt or locale adds 0, while name, email and roles are
        // dereferenced directly and must be non-null.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = 31 * result + Boolean.hashCode(this.isAdmin);
        result = 31 * result + this.roles.hashCode();
        result = 31 * result + (this.locale == null ? 0 : this.locale.hashCode());
        return result;
    }

    public final boolean isAdmin() {
        return this.isAdmin;
    }

    public final List<String> getRoles() {
        return this.roles;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all seven fields, the same set hashCode uses; any new field must go into both
        // so that equal objects keep equal hashes.
        if (this == other) return true;
        if (!(other instanceof MeResponse)) return false;
        MeResponse response = (MeResponse)other;
        if (this.id != response.id) return false;
        if (!Intrinsics.areEqual(this.name, response.name)) return false;
        if (!Intrinsics.areEqual(this.email, response.email)) return false;
        if (!Intrinsics.areEqual(this.createdAt, response.createdAt)) return false;
        if (this.isAdmin != response.isAdmin) return false;
        if (!Intrinsics.areEqual(this.roles, response.roles)) return false;
        if (!Intrinsics.areEqual(this.locale, response.locale)) return false;
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built in the static block below. The order of the addElement calls fixes each element's
         * index, the names (such as created_at and is_admin) are the wire keys, and the flag marks
         * an element optional. The three false flags are what make 7 the required mask in the
         * constructor.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Entries follow element indices 0 to 6: createdAt and locale are wrapped as nullable, and
         * roles comes from the shared lazy slot.
         */
        @Override
        public final KSerializer[] childSerializers() { return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)MeResponse.$childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) }; }

        /**
         * Opens a structure for the descriptor, lets write$Self$app emit the elements, then closes
         * it; the getClass() calls throw NullPointerException on a null encoder or value.
         */
        public final void serialize(Encoder encoder, MeResponse value) { encoder.getClass(); value.getClass(); SerialDescriptor serialDesc = descriptor; CompositeEncoder output = encoder.beginStructure(serialDesc); MeResponse.write$Self$app(value, output, serialDesc); output.endStructure(serialDesc); }

        /**
         * Loops over element indices as the decoder reports them, in any order, storing each value
         * and setting its mask bit until -1 signals the end. The mask then tells the constructor
         * which defaults to apply.
         */
        @Override
        public final MeResponse deserialize(Decoder decoder) { decoder.getClass(); SerialDescriptor serialDesc = descriptor; CompositeDecoder input = decoder.beginStructure(serialDesc); Lazy[] serializers = MeResponse.$childSerializers; boolean canDecode = true; int mask = 0; int id = 0; String name = null; String email = null; String createdAt = null; boolean isAdmin = false; List roles = null; String locale = null; while (canDecode) {
        int i = input.decodeElementIndex(serialDesc);
        switch (i) {
            case -1:
                canDecode = false;
                continue;
            case 0:
                id = input.decodeIntElement(serialDesc, 0);
                mask |= 1;
                continue;
            case 1:
                name = input.decodeStringElement(serialDesc, 1);
                mask |= 2;
                continue;
            case 2:
                email = input.decodeStringElement(serialDesc, 2);
                mask |= 4;
                continue;
            case 3:
                createdAt = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, createdAt);
                mask |= 8;
                continue;
            case 4:
                isAdmin = input.decodeBooleanElement(serialDesc, 4);
                mask |= 16;
                continue;
            case 5:
                roles = (List)input.decodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), roles);
                mask |= 32;
                continue;
            case 6:
                locale = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, locale);
                mask |= 64;
                continue;
            // Any index outside -1 to 6 goes to throwUnknownField.
            default:
                ResultsKt.throwUnknownField(i);
                return null;
        } } input.endStructure(serialDesc);
        // The marker is passed as null and the constructor never reads it; the mask alone decides
        // which fields keep their decoded values.
        return new MeResponse(mask, id, name, email, createdAt, isAdmin, roles, locale, null); }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (MeResponse) value); }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        private $serializer() { ; }

        static { PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.MeResponse", INSTANCE, 7); descriptorBuilder.addElement("id", false); descriptorBuilder.addElement("name", false); descriptorBuilder.addElement("email", false); descriptorBuilder.addElement("created_at", true); descriptorBuilder.addElement("is_admin", true); descriptorBuilder.addElement("roles", true); descriptorBuilder.addElement("locale", true); descriptor = descriptorBuilder; }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        /**
         * Returns the single shared $serializer instance, the entry point for encoding and
         * decoding this type.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }

        private Companion() { ; }
    }
}
