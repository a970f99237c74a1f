/*
 * The companion of GenerateDeadlinesRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GenerateDeadlinesRequestCompanion {
    public final KSerializer serializer() {
        return GenerateDeadlinesRequestSerializer.INSTANCE;
    }
}
