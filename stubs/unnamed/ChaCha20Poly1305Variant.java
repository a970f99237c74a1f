/*
 * Stand-in for Tink's own ChaCha20-Poly1305 AEAD, used where the JDK has no such cipher: holds the
 * key and the output prefix; the kind byte picks the variant (1: ChaCha20-Poly1305 with a 12-byte
 * nonce).
 */
package unnamed;

public final class ChaCha20Poly1305Variant {
    public final byte[] key;
    public final byte[] outputPrefix;
    public final byte kind;

    public ChaCha20Poly1305Variant(byte[] key, byte[] outputPrefix, byte kind) {
        this.key = key;
        this.outputPrefix = outputPrefix;
        this.kind = kind;
    }
}
