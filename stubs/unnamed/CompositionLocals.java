/*
 * Compose ui's Android composition locals under the names that the callers give them: the
 * context and the resources of the view that holds the composition (their defaults), and the
 * density (see UiLocals).
 */
package unnamed;

public final class CompositionLocals {
    public static final bm1 DENSITY = UiLocals.DENSITY;
    public static final bm1 LOCAL_CONTEXT = new bm1((kotlin.jvm.functions.Function0<Object>) () -> Composer.current.host.getContext());
    public static final bm1 localContext = LOCAL_CONTEXT;
    /** LocalDensity (ql0.h). */
    public static final bm1 LocalDensity = ql0.h;
    public static final bm1 LOCAL_RESOURCES = new bm1((kotlin.jvm.functions.Function0<Object>) () -> Composer.current.host.getResources());
    public static final bm1 LocalResources = LOCAL_RESOURCES;
}
