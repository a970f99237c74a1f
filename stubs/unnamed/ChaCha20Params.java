/*
 * Stand-in for the ChaCha20-Poly1305 key format message of Tink's protos, which has no fields:
 * its bytes are empty.
 */
package unnamed;

public final class ChaCha20Params {
    private static final ChaCha20Params DEFAULT = new ChaCha20Params();

    public static ChaCha20Params getDefaultInstance() {
        return DEFAULT;
    }

    public ByteArrayValue toByteString() {
        return new ByteArrayValue(new byte[0]);
    }
}
