/*
 * The companion of CafDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return CafDtoSerializer.INSTANCE;
    }
}
