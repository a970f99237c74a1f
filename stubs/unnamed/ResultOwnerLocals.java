/*
 * Stands in for androidx.activity-compose's LocalActivityResultRegistryOwner under this name (none
 * by default: the owner is then looked for in the context).
 */
package unnamed;

public final class ResultOwnerLocals {
    public static final bm1 localOwner = new bm1((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ResultOwnerLocals() {
    }
}
