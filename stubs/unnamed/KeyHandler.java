/*
 * Stand-in for Tink's parameters parser type: builds the key format that serialized parameters
 * describe.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyHandler {
    KeyFormat createKey(SerializedParameters keyFormat) throws GeneralSecurityException;
}
