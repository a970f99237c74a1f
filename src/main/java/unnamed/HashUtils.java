/*
 * Hash helpers: hashLong XORs a long's high 32 bits into its low 32 bits, and hashBytes folds a
 * byte range into an accumulator by multiplying by 31 and adding each byte.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtils {
    public static final byte[] emptyBytes = new byte[0];

    public static final int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static final int hashBytes(int acc, byte[] b, int off, int len) {
        for (int i = off; i < off + len; i++) {
            // Bytes are signed, so 0xFF adds -1.
            acc = (acc * 31) + b[i];
        }
        return acc;
    }

    // Sets up a decoder over the empty buffer when the class loads.
    static {
        ByteBuffer.wrap(emptyBytes);
        ByteCursor reader = new ByteCursor(emptyBytes, 0, 0, false);
        try {
            reader.readTag(0);
        } catch (CodecException error) {
            // A codec failure aborts class initialization.
            throw new IllegalArgumentException(error);
        }
    }
}
