/*
 * Hands out the one shared serializer instance for DocumentFormActions.
 */
package unnamed;

public final class DocumentFormActionsCompanion {
    public final KSerializer serializer() {
        return DocumentFormActionsSerializer.INSTANCE;
    }
}
