/*
 * Composable constants that the screens share under this name: DEFAULT_LABEL is the label of a
 * one-time code field ("6-digit code"). Other members of this name are added by the parts whose
 * files call them.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StreamingCompositeEncoder {
    public static final KeyedComposableLambda DEFAULT_LABEL = new KeyedComposableLambda(-1066180443, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                fe5.b(ResultUtils.getStringRes(R.string.otp_code_field, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });

    /** The two-factor card's disable button content (ScreenLambda4's default kind, in the button's row): its label. */
    public static final KeyedComposableLambda I = new KeyedComposableLambda(-1066180444, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                fe5.b(ResultUtils.getStringRes(R.string.twofactor_disable, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });

    /*
     * Tink's AES-GCM-SIV proto serialization (the same name holds it): parameters and keys to and
     * from their serialized forms under the key type URL; the format's bytes are the key size as
     * one byte, a key's bytes are its secret bytes.
     */
    public static final String GCM_SIV_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";

    public static KeyFormat createKeyFormat(SerializedParameters parameters) throws java.security.GeneralSecurityException {
        checkGcmSivTypeUrl(parameters.typeUrl);
        byte[] format = parameters.value.toByteArray();
        if (format.length != 1) {
            throw new java.security.GeneralSecurityException("Parsing AesGcmSivParameters failed: no key size");
        }
        return new GcmSivKeyFormat(format[0], ChaCha20Serialization.checkPrefixType(parameters.outputPrefixType));
    }

    public static SerializedParameters createKeyTemplate(GcmSivKeyFormat format) {
        return SerializedParameters.create(GCM_SIV_TYPE_URL, format.outputPrefixType, new ByteArrayValue(new byte[] {(byte) format.keySize}));
    }

    public static Coroutines createKeyFromData(SerializedKey keyData) throws java.security.GeneralSecurityException {
        checkGcmSivTypeUrl(keyData.typeUrl);
        byte[] key = keyData.value.toByteArray();
        GcmSivKeyFormat format = new GcmSivKeyFormat(key.length, ChaCha20Serialization.checkPrefixType(keyData.outputPrefixType));
        return new GcmSivKey(format, key, keyData.idRequirement);
    }

    public static SerializedKey createKeyData(GcmSivKey key) {
        return new SerializedKey(GCM_SIV_TYPE_URL, key.keyBytes, key.parameters.outputPrefixType, key.idRequirement);
    }

    static void checkGcmSivTypeUrl(String typeUrl) throws java.security.GeneralSecurityException {
        if (!GCM_SIV_TYPE_URL.equals(typeUrl)) {
            throw new java.security.GeneralSecurityException("Wrong type URL in call to AesGcmSivParameters.parseParameters: " + typeUrl);
        }
    }

    /** A module's icon (Compose material's rounded TrendingUp, known by its name; nothing is drawn). */
    public static ic2 getStockVariationIcon() {
        return new ic2("Rounded.TrendingUp");
    }
}
