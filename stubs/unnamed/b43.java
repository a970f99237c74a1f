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
}
