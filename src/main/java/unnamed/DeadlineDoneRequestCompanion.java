/*
 * The companion of DeadlineDoneRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeadlineDoneRequestCompanion {
    public final KSerializer serializer() {
        return DeadlineDoneRequestSerializer.INSTANCE;
    }
}
