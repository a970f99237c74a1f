/*
 * Hands callers the shared serializer stored in CreatedPayslipDtoSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreatedPayslipDtoSerializer.INSTANCE;
    }
}
