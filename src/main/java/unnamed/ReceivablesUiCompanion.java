package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the fixed fg5.a instance as the KSerializer serializer.
 */
public final class ReceivablesUiCompanion {
    public final KSerializer serializer() {
        return fg5.a;
    }
}
