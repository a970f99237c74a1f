/*
 * The companion of ReverseRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReverseRequestCompanion {
    public final KSerializer serializer() {
        return ReverseRequestSerializer.INSTANCE;
    }
}
