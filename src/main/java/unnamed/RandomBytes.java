/*
 * Returns a new array of the requested length filled from a shared SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final SecureRandomHolder secureRandomHolder = new SecureRandomHolder((byte) 8);

    public static byte[] randomBytes(int size) {
        // A negative size throws NegativeArraySizeException, and zero returns an empty array.
        byte[] output = new byte[size];
        ((SecureRandom) secureRandomHolder.get()).nextBytes(output);
        return output;
    }
}
