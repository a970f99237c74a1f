/*
 * Encrypts or decrypts a byte range with AES in counter mode, using one key fixed at construction
 * and an IV chosen per call. The constructor checks the key length and derives the cipher block
 * size from the shared cipherHolder. It also fixes the IV length, which must lie between 12 bytes
 * and the block size. crypt re-initialises the holder's cipher on every call, so no key or IV
 * state carries over from one call to the next.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    /**
     * Shared by all instances; crypt fetches its Cipher from here and initialises it each time
     * before use.
     */
    public static final CipherThreadLocal cipherHolder = new CipherThreadLocal((byte) 0);
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    public AesCtrCipher(int ivSize, byte[] key) {
        if (!MiscUtils.isConscryptFipsBuild(2)) {
            Logger2.error("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        // Rejects unsupported key lengths before any cipher state is built.
        KeySizeValidator.validate(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        // The block size is read from the cipher itself rather than assumed, and it caps the IV
        // size below.
        this.blockSize = ((Cipher) cipherHolder.get()).getBlockSize();
        // Range check example: with a 16-byte block, sizes 12 to 16 pass, while 11 and 17 fail.
        if (ivSize < 12 || ivSize > this.blockSize) {
            Logger2.error("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    /**
     * Writes exactly inputSize bytes at outputOffset on success; the output array must have that
     * much room past outputOffset, or doFinal throws ShortBufferException.
     */
    public final void crypt(byte[] input, int offset, int inputSize, byte[] output, int outputOffset, byte[] iv, boolean encrypt) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        Cipher cipher = (Cipher) cipherHolder.get();
        // A fresh block-sized array starts all zero, so only the first ivSize bytes come from iv.
        // With ivSize 12 and block size 16, the last 4 bytes stay zero.
        byte[] ivCopy = new byte[this.blockSize];
        System.arraycopy(iv, 0, ivCopy, 0, this.ivSize);
        IvParameterSpec paramSpec = new IvParameterSpec(ivCopy);
        SecretKeySpec keySpec = this.keySpec;
        // Mode 1 is Cipher.ENCRYPT_MODE and mode 2 is Cipher.DECRYPT_MODE.
        if (encrypt) {
            cipher.init(1, keySpec, paramSpec);
        } else {
            cipher.init(2, keySpec, paramSpec);
        }
        // doFinal returns the number of bytes written; counter mode yields as many bytes as it
        // takes in, and a match returns at once.
        if (cipher.doFinal(input, offset, inputSize, output, outputOffset) == inputSize) {
            return;
        }
        Logger2.error("stored output's length does not match input's length");
    }
}
