/*
 * Stands in for Compose ui's LocalContext and LocalResources under this name.
 */
package unnamed;

public final class AndroidLocals {
    public static final bm1 localContext = CompositionLocals.LOCAL_CONTEXT;
    public static final bm1 localResources = CompositionLocals.LOCAL_RESOURCES;

    private AndroidLocals() {
    }
}
