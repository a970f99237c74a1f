/*
 * Compose ui's Android composition locals under a short name: b the context, c the resources
 * (see CompositionLocals).
 */
package unnamed;

public final class il {
    public static final bm1 b = CompositionLocals.LOCAL_CONTEXT;
    public static final bm1 c = CompositionLocals.LOCAL_RESOURCES;

    /** Compose ui's LocalView: the view that hosts the composition. */
    public static final bm1 f = new bm1((kotlin.jvm.functions.Function0<Object>) () -> Composer.current.host);
}
