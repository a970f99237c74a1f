/*
 * Stand-in for navigation's SavedStateHandle.toRoute under the name that the code gives it: get
 * decodes the route of the given class from a view model's saved state (the route's arguments).
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

import java.util.Collections;

import kotlin.reflect.KClass;

public final class ViewModelHelper {
    public static Object get(SavedStateHandle handle, KClass routeClass) {
        return SavedStateHandleKt.internalToRoute(handle, routeClass, Collections.emptyMap());
    }
}
