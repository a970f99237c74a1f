/*
 * Stand-in for Tink's serialized parameters: a key type URL, the output prefix type code and the
 * format's bytes (the AES-GCM-SIV key size as one byte; nothing for ChaCha20-Poly1305).
 */
package unnamed;

public final class SerializedParameters {
    public final String typeUrl;
    public final int outputPrefixType;
    public final ByteArrayValue value;

    private SerializedParameters(String typeUrl, int outputPrefixType, ByteArrayValue value) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
        this.value = value;
    }

    public static SerializedParameters create(String typeUrl, int outputPrefixType, ByteArrayValue value) {
        return new SerializedParameters(typeUrl, outputPrefixType, value);
    }
}
