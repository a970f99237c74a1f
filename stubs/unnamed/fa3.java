/*
 * Stand-in for the navigation-event dispatcher's set of callbacks under its short name: `h`
 * removes a callback, true when it was there.
 */
package unnamed;

import java.util.LinkedHashSet;

public class fa3 {
    public final LinkedHashSet callbacks = new LinkedHashSet();

    public boolean h(Object callback) {
        return callbacks.remove(callback);
    }
}
