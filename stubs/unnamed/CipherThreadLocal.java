/*
 * Stand-in for Tink's thread-local cipher holders: each thread gets its own javax.crypto Cipher,
 * chosen by the kind byte (kind 0: AES in counter mode without padding, for AesCtrCipher).
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal<Object> {
    public final byte kind;

    public CipherThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        try {
            return Cipher.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
