/*
 * Stands in for Dagger's LazyClassKeyMap under this name: the map of view-model keys that a Hilt
 * component gives (its keys are the view models' class names).
 */
package unnamed;

import java.util.Map;

public final class no2 {
    public final Map a;

    public no2(Map map) {
        this.a = map;
    }
}
