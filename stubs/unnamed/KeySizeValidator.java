/*
 * Stand-in for Tink's AES key size check: only 16-byte (128-bit) and 32-byte (256-bit) keys pass;
 * any other size throws an InvalidAlgorithmParameterException (not declared, as the callers do not
 * declare it).
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public abstract class KeySizeValidator {
    public static void validate(int size) {
        if (size != 16 && size != 32) {
            KeySizeValidator.<RuntimeException>throwUndeclared(new InvalidAlgorithmParameterException(
                    "invalid key size " + size + "; only 128-bit and 256-bit AES keys are supported"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUndeclared(Throwable error) throws T {
        throw (T) error;
    }
}
