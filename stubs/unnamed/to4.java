/*
 * Stands in for AndroidX lifecycle's SavedStateHandle under its short name: it wraps the real
 * handle that the view model factory gives; b.a is the map of its values by key, as the view
 * models read it, and b43.O(handle, class) decodes the route from the real handle.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;

public final class to4 {
    public final SavedStateHandle handle;
    public final Values b;

    public to4(SavedStateHandle handle) {
        this.handle = handle;
        this.b = new Values(handle);
    }

    /** The handle's values by key, as they stood when the view model was made. */
    public static final class Values {
        public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

        Values(SavedStateHandle handle) {
            for (String key : handle.keys()) {
                this.a.put(key, handle.get(key));
            }
        }
    }
}
