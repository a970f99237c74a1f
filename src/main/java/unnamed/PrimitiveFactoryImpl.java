/*
 * Hands each key to PrimitiveRegistry and returns its primitive, letting any
 * GeneralSecurityException propagate unchanged.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFactoryImpl implements PrimitiveFactory {

    @Override
    public final Coroutines getPrimitive(KeyData key)
            throws GeneralSecurityException {
        return PrimitiveRegistry.getPrimitive(key);
    }
}
