/*
 * Compose ui's stringResource under this name (B; see v73), and navigation's toRoute (O: the route
 * of a view model's SavedStateHandle, to4).
 */
package unnamed;

public final class b43 {
    public static String B(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static Object O(to4 savedStateHandle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(savedStateHandle.handle, route, java.util.Collections.emptyMap());
    }

    /** The screen that ComposeLambda's kind 9 recomposes. No file holds its body: it shows nothing. */
    public static void d(js3 state, rt3 model, i32 onBack, qs3 options, t32 onChange, Composer composer, int changed) {
    }

    /** The current thread, as the snapshots tell their thread. */
    public static Object p() {
        return Thread.currentThread();
    }

    /** A composable that only FunctionDispatcher kind 10 restarts; no file holds its body, so it shows nothing. */
    public static void c(ls3 value, java.util.Map map, boolean flag, qs3 handler, q42 composer, int changed) {
    }
}
