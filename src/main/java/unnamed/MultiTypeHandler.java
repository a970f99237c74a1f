/*
 * Serves several key and primitive roles from one class, choosing the behaviour in each interface
 * method by the kind byte. Each method picks a special case for one kind value and sends every
 * other kind to its default branch. The static helpers build and throw exceptions from a prefix
 * and values, or fetch the cipher held for the GCM-SIV path. Only the kinds a method tests have
 * their own behaviour there: kind 3, for example, picks the streaming encoder in createKey but the
 * ChaCha20 default in every other method.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class MultiTypeHandler implements KeyHandler, KeyTypeHandler, KeyDeriver, KeyFormatter, PrimitiveMaker, PrimitiveHolder, ErrorFactory {
    /**
     * Kinds tested are 1 to 5 for the key methods and 20 to 24 for the transfer function; every
     * other value takes each method's default branch.
     */
    public final byte kind;

    public MultiTypeHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns null, after logging, when the holder has no cipher, so callers must handle a null
     * result.
     */
    public static Cipher getAesGcmSivCipher() {
        Cipher cipher = (Cipher) AesGcmSivCipherHolder.cipherLocal.get();
        if (cipher != null) {
            return cipher;
        }
        Logger2.error("AES GCM SIV cipher is not available or is invalid.");
        return null;
    }

    public static void throwUnsupportedOperation() {
        throw new RuntimeFailure();
    }

    public static void throwUnknownField(int index) {
        throw new InvalidKeyFormatException(MiscUtils.formatStringAndInt("An unknown field for index ", index));
    }

    /**
     * Arguments are appended as arg1, arg3, arg2. Example: prefix "x" with 1, 2 and "-" gives the
     * message "x1-2".
     */
    public static void throwIllegalArgumentWithArgs(int arg1, int arg2, Object arg3, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(arg1);
        sb.append(arg3);
        sb.append(arg2);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * code is cast to a char before it is appended. Example: prefix "bad at ", length 4 and code
     * 65 give "bad at 4A".
     */
    public static void throwInvalidChar(int length, int code, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(length);
        sb.append((char) code);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Throws a NullPointerException instead if arg is null.
     */
    public static void throwIllegalArgumentFor(Object arg) {
        throw new IllegalArgumentException(arg.toString());
    }

    public static void throwIllegalState(Object context, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(context);
        String message = sb.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentLong(String prefix, long value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Kind 3 builds from the streaming composite encoder; every other kind takes the ChaCha20
     * route.
     */
    @Override
    public final KeyFormat createKey(SerializedParameters keyFormat) throws GeneralSecurityException {
        switch (this.kind) {
            case 3:
                return StreamingCompositeEncoder.createKeyFormat(keyFormat);
            default:
                return ChaCha20Serialization.toKeyFormat(keyFormat);
        }
    }

    /**
     * Only kind 5 uses the streaming encoder here.
     */
    @Override
    public final Coroutines serializeKey(SerializedKey keyData) throws GeneralSecurityException {
        switch (this.kind) {
            case 5:
                return StreamingCompositeEncoder.createKeyFromData(keyData);
            default:
                return ChaCha20Serialization.serializeKeyData(keyData);
        }
    }

    /**
     * Kind 2 expects a GcmSivKeyFormat, and other kinds expect a ChaCha20KeyFormat; passing the
     * other type throws ClassCastException.
     */
    @Override
    public final SerializedParameters createKeyTemplate(KeyFormat keyFormat) throws GeneralSecurityException {
        switch (this.kind) {
            case 2:
                return StreamingCompositeEncoder.createKeyTemplate((GcmSivKeyFormat) keyFormat);
            default:
                // The default template carries the fixed ChaCha20-Poly1305 type string, the
                // encoded format value and the default parameter bytes.
                return SerializedParameters.create(
                        "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
                        ChaCha20Serialization.encodeBytes(((ChaCha20KeyFormat) keyFormat).value),
                        ChaCha20Params.getDefaultInstance().toByteString()
                );
        }
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public final void cancel() {
    }

    /**
     * Kind 4 casts the key to GcmSivKey and all others to ChaCha20Key, so the kind and key type
     * must agree.
     */
    @Override
    public final SerializedKey deriveKeyData(Coroutines key) throws GeneralSecurityException {
        switch (this.kind) {
            case 4:
                return StreamingCompositeEncoder.createKeyData((GcmSivKey) key);
            default:
                return ChaCha20Serialization.deriveKeyData((ChaCha20Key) key);
        }
    }

    /**
     * The sign of the input is kept in every formula, so negative values mirror positive ones.
     * Kinds 22 to 24 and the default interpolate in prebuilt tables instead of computing a
     * formula.
     */
    @Override
    public final double applyTransferFunction(double value) {
        double magnitude;
        double result;
        switch (this.kind) {
            // Inverse of kind 21: both the power branch and the linear branch undo kind 21's.
            // Example: kind 21 maps 0.5 to about 0.214, and this branch maps 0.214 back to about
            // 0.5.
            case 20:
                magnitude = value < 0.0 ? -value : value;
                result = magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357;
                return Math.copySign(result, value);

            // Example: 0.5 is at least 0.04045, so (0.9479 * 0.5 + 0.0521)^2.4, which is about
            // 0.526^2.4, gives about 0.214. For -0.01 the linear branch gives -0.01 * 0.0774, or
            // about -0.000774.
            case 21:
                magnitude = value < 0.0 ? -value : value;
                result = magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357;
                return Math.copySign(result, value);

            // Kinds 22 and 23 read the linear table, while 24 and the default read the gamma
            // table, each with its own interpolation routine.
            case 22:
                float[] table2 = SrgbTables.tableCache;
                return SrgbTables.interpolateB(SrgbTables.linearTable, value);

            case 23:
                float[] table3 = SrgbTables.tableCache;
                return SrgbTables.interpolateA(SrgbTables.linearTable, value);

            case 24:
                float[] table4 = SrgbTables.tableCache;
                return SrgbTables.interpolateD(SrgbTables.gammaTable, value);

            default:
                float[] table5 = SrgbTables.tableCache;
                return SrgbTables.interpolateC(SrgbTables.gammaTable, value);
        }
    }

    /**
     * Kind 1 builds the GCM-SIV primitive; every other kind builds a ChaCha20-Poly1305 primitive
     * from the key bytes and output prefix.
     */
    @Override
    public final Object createPrimitive(Coroutines key) throws GeneralSecurityException {
        switch (this.kind) {
            case 1:
                return AesGcmSivCipherHolder.createPrimitive((GcmSivKey) key);
            default:
                ChaCha20Key chaKey = (ChaCha20Key) key;
                // Fall back to the alternative implementation when the cipher is unavailable
                try {
                    ChaCha20Poly1305Primitive.getCipher();
                } catch (GeneralSecurityException e) {
                    return new ChaCha20Poly1305Variant(((ByteArrayValue) chaKey.keyBytes.bytes).toByteArray(),
                            chaKey.outputPrefix.toByteArray(), (byte) 1);
                }
                // Fetched a second time after the probe succeeds, so the primitive is tied to that
                // cipher's provider.
                Cipher cipher = ChaCha20Poly1305Primitive.getCipher();
                return new ChaCha20Poly1305Primitive(((ByteArrayValue) chaKey.keyBytes.bytes).toByteArray(),
                        chaKey.outputPrefix.toByteArray(), cipher.getProvider());
        }
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
