/*
 * Hands out the shared GeneratedSerializer singleton whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {

    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
