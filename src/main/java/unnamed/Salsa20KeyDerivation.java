/*
 * Derives 32 bytes from a 32-byte key and a 16-byte nonce. Both inputs are read as little-endian
 * 32-bit words and mixed by twenty ChaCha rounds in deriveWords. The eight result words are then
 * written back as little-endian bytes. Every method is static, and the constant SIGMA is the only
 * shared state.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class Salsa20KeyDerivation {
    /**
     * The 16-byte constant becomes four words, which fill state positions 0-3.
     */
    public static final int[] SIGMA = toLittleEndianInts(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    public static byte[] deriveKey(byte[] key, byte[] iv) {
        int[] mKey = toLittleEndianInts(key);
        int[] mIv = toLittleEndianInts(iv);
        int[] deriveWords = deriveWords(mKey, mIv);
        // Eight words need 8 << 2 = 32 bytes. The order is set before asIntBuffer is called, so
        // the view writes each word low byte first into the backing array.
        ByteBuffer order = ByteBuffer.allocate(deriveWords.length << 2).order(ByteOrder.LITTLE_ENDIAN);
        order.asIntBuffer().put(deriveWords);
        byte[] array = order.array();
        return array;
    }

    // Builds the state from constant, key and nonce, runs the rounds and keeps words 0-3 and 12-15.
    public static int[] deriveWords(int[] key, int[] iv) {
        int[] iArr = new int[16];
        int[] iArr2 = SIGMA;
        System.arraycopy(iArr2, 0, iArr, 0, iArr2.length);
        // Exactly eight key words fill positions 4-11. A key shorter than 32 bytes makes arraycopy
        // throw, and any words past the eighth are ignored.
        System.arraycopy(key, 0, iArr, iArr2.length, 8);
        iArr[12] = iv[0];
        iArr[13] = iv[1];
        iArr[14] = iv[2];
        iArr[15] = iv[3];
        doubleRound(iArr);
        // The input state is not added back after the rounds. Moving the last row into 4-7 is what
        // lets the truncation to eight words keep it.
        iArr[4] = iArr[12];
        iArr[5] = iArr[13];
        iArr[6] = iArr[14];
        iArr[7] = iArr[15];
        return Arrays.copyOf(iArr, 8);
    }

    // ChaCha quarter round on the state words at positions a, b, c and d.
    public static void quarterRound(int a, int b, int c, int d, int[] x) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    // Ten column and diagonal round pairs.
    public static void doubleRound(int[] state) {
        for (int i = 0; i < 10; i++) {
            quarterRound(0, 4, 8, 12, state);
            quarterRound(1, 5, 9, 13, state);
            quarterRound(2, 6, 10, 14, state);
            quarterRound(3, 7, 11, 15, state);
            quarterRound(0, 5, 10, 15, state);
            quarterRound(1, 6, 11, 12, state);
            quarterRound(2, 7, 8, 13, state);
            quarterRound(3, 4, 9, 14, state);
        }
    }

    public static int[] toLittleEndianInts(byte[] bytes) {
        // An input of 16 bytes yields four words. A length that is not a multiple of four is
        // passed to ErrorUtils.throwIllegalArgument instead.
        if (bytes.length % 4 == 0) {
            IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int[] words = new int[buffer.remaining()];
            buffer.get(words);
            return words;
        }
        ErrorUtils.throwIllegalArgument("invalid input length");
        return null;
    }
}
