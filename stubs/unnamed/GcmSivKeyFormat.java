/*
 * Stand-in for Tink's AES-GCM-SIV parameters: the key size in bytes (16 or 32) and the output
 * prefix type code (see KeyFormat).
 */
package unnamed;

public final class GcmSivKeyFormat extends KeyFormat {
    public final int keySize;

    public GcmSivKeyFormat(int keySize, int outputPrefixType) {
        super(outputPrefixType);
        this.keySize = keySize;
    }
}
