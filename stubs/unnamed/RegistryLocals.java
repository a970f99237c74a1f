/*
 * Stands in for Compose runtime's LocalSaveableStateRegistry: the composition local of the
 * saveable state registry, none unless provided.
 */
package unnamed;

public final class RegistryLocals {
    public static final bm1 LOCAL_REGISTRY = new bm1((kotlin.jvm.functions.Function0<Object>) () -> null);
}
