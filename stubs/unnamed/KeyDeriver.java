/*
 * Stand-in for Tink's key serializer type: turns a key into serialized key data.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    SerializedKey deriveKeyData(Coroutines key) throws GeneralSecurityException;
}
