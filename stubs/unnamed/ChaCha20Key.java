/*
 * Stand-in for Tink's ChaCha20-Poly1305 key: its secret bytes (`keyBytes.bytes`, 32 bytes), its
 * parameters, its id (null without one) and the output prefix that its parameters and id give.
 */
package unnamed;

public final class ChaCha20Key extends Coroutines {
    public final SecretBytes keyBytes;
    public final ChaCha20KeyFormat parameters;
    public final Integer idRequirement;
    public final ByteArrayValue outputPrefix;

    public ChaCha20Key(ChaCha20KeyFormat parameters, byte[] key, Integer idRequirement) {
        if (key.length != 32) {
            throw new IllegalArgumentException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + key.length);
        }
        this.parameters = parameters;
        this.keyBytes = new SecretBytes(new ByteArrayValue(key));
        this.idRequirement = idRequirement;
        this.outputPrefix = ChaCha20Serialization.outputPrefix(parameters.outputPrefixType, idRequirement);
    }

    /** The secret key bytes, kept apart from the key's public fields. */
    public static final class SecretBytes {
        public final Object bytes;

        SecretBytes(ByteArrayValue bytes) {
            this.bytes = bytes;
        }
    }
}
