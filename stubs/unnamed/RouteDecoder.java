/*
 * Stand-in for navigation's SavedStateHandle.toRoute under this name: the route object of the
 * given class, decoded from the arguments that the handle holds. It hands on to the navigation
 * library's own.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

import java.util.Collections;

import kotlin.reflect.KClass;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(SavedStateHandle handle, KClass route) {
        return SavedStateHandleKt.internalToRoute(handle, route, Collections.emptyMap());
    }
}
