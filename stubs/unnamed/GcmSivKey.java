/*
 * Stand-in for Tink's AES-GCM-SIV key: its secret bytes (16 or 32, as its parameters say), its
 * parameters, its id (null without one) and the output prefix that they give.
 */
package unnamed;

public final class GcmSivKey extends Coroutines {
    public final ByteArrayValue keyBytes;
    public final GcmSivKeyFormat parameters;
    public final Integer idRequirement;
    public final ByteArrayValue outputPrefix;

    public GcmSivKey(GcmSivKeyFormat parameters, byte[] key, Integer idRequirement) {
        if (key.length != parameters.keySize) {
            throw new IllegalArgumentException("Key size mismatch");
        }
        this.parameters = parameters;
        this.keyBytes = new ByteArrayValue(key);
        this.idRequirement = idRequirement;
        this.outputPrefix = ChaCha20Serialization.outputPrefix(parameters.outputPrefixType, idRequirement);
    }
}
