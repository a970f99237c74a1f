/*
 * Returns AutoLetterRequestSerializer.INSTANCE on every call and creates nothing.
 */
package unnamed;

import unnamed.AutoLetterRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {

    public final KSerializer serializer() {
        return AutoLetterRequestSerializer.INSTANCE;
    }
}
