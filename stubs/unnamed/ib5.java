/*
 * Stands in for a Compose holder under its short name, as OpcodeAction's default case uses it: b
 * keeps the callbacks handed to it (a adds one).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ib5 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        private final List<t32> callbacks = new ArrayList<>();

        public void a(t32 callback) {
            callbacks.add(callback);
        }
    }
}
