/*
 * The companion of GeneratedDeadlinesDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeneratedDeadlinesDtoCompanion {
    public final KSerializer serializer() {
        return GeneratedDeadlinesDtoSerializer.INSTANCE;
    }
}
