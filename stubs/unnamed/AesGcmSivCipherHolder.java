/*
 * Stand-in for Tink's AES-GCM-SIV AEAD: `createPrimitive` gives the AEAD of a key (its key bytes
 * and output prefix); `cipherLocal` holds each thread's "AES/GCM-SIV/NoPadding" cipher, or null
 * where no installed provider has one.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesGcmSivCipherHolder {
    public static final ThreadLocal<Object> cipherLocal = new ThreadLocal<Object>() {
        @Override
        protected Object initialValue() {
            try {
                return Cipher.getInstance("AES/GCM-SIV/NoPadding");
            } catch (GeneralSecurityException e) {
                return null;
            }
        }
    };

    public final byte[] key;
    public final byte[] outputPrefix;

    private AesGcmSivCipherHolder(byte[] key, byte[] outputPrefix) {
        this.key = key;
        this.outputPrefix = outputPrefix;
    }

    public static AesGcmSivCipherHolder createPrimitive(GcmSivKey key) {
        return new AesGcmSivCipherHolder(key.keyBytes.toByteArray(), key.outputPrefix.toByteArray());
    }
}
