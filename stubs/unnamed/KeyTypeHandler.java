/*
 * Stand-in for Tink's key parser type: builds the key that serialized key data describes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyTypeHandler {
    Coroutines serializeKey(SerializedKey keyData) throws GeneralSecurityException;
}
