/*
 * Hands out the one shared serializer instance for DocumentFormActions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentFormActionsCompanion {
    public final KSerializer serializer() {
        return ClosingOverviewDtoSerializer.INSTANCE;
    }
}
