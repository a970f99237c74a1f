/*
 * Stand-in for Tink's ChaCha20-Poly1305 proto serialization: parameters and keys to and from
 * their serialized forms under the key type URL (a key's bytes are its secret bytes), and the
 * output prefix of a prefix type and key id.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Serialization {
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";

    public static KeyFormat toKeyFormat(SerializedParameters parameters) throws GeneralSecurityException {
        checkTypeUrl(parameters.typeUrl);
        return new ChaCha20KeyFormat(checkPrefixType(parameters.outputPrefixType));
    }

    public static int encodeBytes(int outputPrefixType) {
        return outputPrefixType;
    }

    public static Coroutines serializeKeyData(SerializedKey keyData) throws GeneralSecurityException {
        checkTypeUrl(keyData.typeUrl);
        ChaCha20KeyFormat parameters = new ChaCha20KeyFormat(checkPrefixType(keyData.outputPrefixType));
        return new ChaCha20Key(parameters, keyData.value.toByteArray(), keyData.idRequirement);
    }

    public static SerializedKey deriveKeyData(ChaCha20Key key) {
        return new SerializedKey(TYPE_URL, (ByteArrayValue) key.keyBytes.bytes, key.parameters.value, key.idRequirement);
    }

    /** TINK gives 0x01 then the id (4 bytes, big-endian), CRUNCHY 0x00 then the id, RAW nothing. */
    public static ByteArrayValue outputPrefix(int outputPrefixType, Integer id) {
        if (outputPrefixType == 3) {
            return new ByteArrayValue(new byte[0]);
        }
        if (id == null) {
            throw new IllegalArgumentException("a key with an output prefix needs an id");
        }
        byte start = (byte) (outputPrefixType == 1 ? 1 : 0);
        return new ByteArrayValue(ByteBuffer.allocate(5).put(start).putInt(id).array());
    }

    static void checkTypeUrl(String typeUrl) throws GeneralSecurityException {
        if (!TYPE_URL.equals(typeUrl)) {
            throw new GeneralSecurityException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters: " + typeUrl);
        }
    }

    static int checkPrefixType(int outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType != 1 && outputPrefixType != 3 && outputPrefixType != 4) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
        return outputPrefixType;
    }
}
