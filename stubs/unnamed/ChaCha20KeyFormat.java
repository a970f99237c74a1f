/*
 * Stand-in for Tink's ChaCha20-Poly1305 parameters: a 32-byte key; `value` is the output prefix
 * type code (see KeyFormat).
 */
package unnamed;

public final class ChaCha20KeyFormat extends KeyFormat {
    public final int value;

    public ChaCha20KeyFormat(int value) {
        super(value);
        this.value = value;
    }
}
