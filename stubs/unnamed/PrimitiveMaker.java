/*
 * Stand-in for Tink's primitive constructor type: builds the primitive (an AEAD) of a key.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveMaker {
    Object createPrimitive(Coroutines key) throws GeneralSecurityException;
}
