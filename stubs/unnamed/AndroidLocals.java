/*
 * Stands in for Compose ui's LocalContext and LocalResources under this name.
 */
package unnamed;

public final class AndroidLocals {
    public static final bm1 localContext = CompositionLocals.LOCAL_CONTEXT;
    public static final bm1 localResources = CompositionLocals.LOCAL_RESOURCES;
    /** LocalContext under the name that AppUtilsKt.kt reads. */
    public static final bm1 context = CompositionLocals.LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
