/*
 * The class names of the view models that the app's view-model component builds.
 */
package unnamed;

import java.util.Set;

public final class ViewModelKeys {
    public final Set<String> keys;

    public ViewModelKeys(Set<String> keys) {
        this.keys = keys;
    }
}
