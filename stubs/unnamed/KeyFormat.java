/*
 * Stand-in for Tink's key parameters (the format a key is made with): `outputPrefixType` is
 * Tink's output prefix type code (1 TINK: 0x01 and the key id before each ciphertext, 3 RAW: none,
 * 4 CRUNCHY: 0x00 and the key id).
 */
package unnamed;

public abstract class KeyFormat {
    public final int outputPrefixType;

    protected KeyFormat(int outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }

    public boolean hasIdRequirement() {
        return outputPrefixType != 3;
    }
}
