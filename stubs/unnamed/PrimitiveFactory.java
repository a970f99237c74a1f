/*
 * Stand-in for Tink's primitive factory: the key that a key's data (type URL, value, output prefix
 * type, id) stands for.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Coroutines getPrimitive(KeyData key) throws GeneralSecurityException;
}
