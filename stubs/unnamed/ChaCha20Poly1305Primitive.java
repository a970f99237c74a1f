/*
 * Stand-in for Tink's ChaCha20-Poly1305 AEAD over the JDK's cipher: holds the key, the output
 * prefix that starts each ciphertext and the provider of the cipher that it uses. `getCipher`
 * gives a new "ChaCha20-Poly1305" cipher, or throws when the JDK has none.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public final class ChaCha20Poly1305Primitive {
    public final byte[] key;
    public final byte[] outputPrefix;
    public final Provider provider;

    public ChaCha20Poly1305Primitive(byte[] key, byte[] outputPrefix, Provider provider) {
        this.key = key;
        this.outputPrefix = outputPrefix;
        this.provider = provider;
    }

    public static Cipher getCipher() throws GeneralSecurityException {
        return Cipher.getInstance("ChaCha20-Poly1305");
    }
}
