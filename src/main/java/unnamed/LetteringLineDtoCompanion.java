/*
 * The companion of LetteringLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LetteringLineDtoCompanion {
    public final KSerializer serializer() {
        return LetteringLineDtoSerializer.INSTANCE;
    }
}
