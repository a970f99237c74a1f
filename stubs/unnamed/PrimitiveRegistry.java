/*
 * Stand-in for Compose animation's converters between plain values and animation vectors, under
 * the merged name that the callers give them. Nothing animates here: a converter only names the
 * value type (a TwoWayConverter; FLOAT_TO_VECTOR is the float one again). Callers of other members
 * add them to this file.
 */
package unnamed;

public final class PrimitiveRegistry implements TwoWayConverter {
    /** The empty stack trace that cancellations without a trace install. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final PrimitiveRegistry FLOAT_CONVERTER = new PrimitiveRegistry("Float");
    public static final PrimitiveRegistry FLOAT_TO_VECTOR = FLOAT_CONVERTER;
    public static final PrimitiveRegistry dpConverter = new PrimitiveRegistry("Dp");

    public final String type;

    private PrimitiveRegistry(String type) {
        this.type = type;
    }

    /**
     * Tink's registry: the key that a key's data stands for, parsed by the serialization of its
     * type URL (AES-GCM-SIV, or ChaCha20-Poly1305, whose parser refuses any other type URL).
     */
    public static Coroutines getPrimitive(KeyData key) throws java.security.GeneralSecurityException {
        SerializedKey serialized = new SerializedKey(key.typeUrl, key.value, key.outputPrefixType, key.idRequirement);
        return new MultiTypeHandler(StreamingCompositeEncoder.GCM_SIV_TYPE_URL.equals(key.typeUrl) ? (byte) 5 : (byte) 0)
                .serializeKey(serialized);
    }

    /** A module's icon (Compose material's rounded Badge, known by its name; nothing is drawn). */
    public static ic2 getStaffIcon() {
        return new ic2("Rounded.Badge");
    }
}
