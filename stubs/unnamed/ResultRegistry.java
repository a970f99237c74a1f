/*
 * Stands in for androidx.activity's ActivityResultRegistry under this name: the callbacks
 * registered by key (nothing launches an activity here).
 */
package unnamed;

import java.util.LinkedHashMap;

public class ResultRegistry {
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();

    public void register(String key, Object contract, Object callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }
}
