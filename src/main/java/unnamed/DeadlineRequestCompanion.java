/*
 * The companion of DeadlineRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeadlineRequestCompanion {
    public final KSerializer serializer() {
        return DeadlineRequestSerializer.INSTANCE;
    }
}
