/*
 * Stand-in for Tink's parameters serializer type: turns a key format into serialized parameters.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFormatter {
    SerializedParameters createKeyTemplate(KeyFormat keyFormat) throws GeneralSecurityException;
}
