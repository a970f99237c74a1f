/*
 * Stands in for AndroidX navigation's NavigatorState as the nav controller gives it to a navigator
 * (its NavControllerNavigatorState): c holds the entries whose transition runs, e.g the back stack
 * of the navigator's entries, and h.b the controller's back queue. f pushes an entry; e(entry,
 * saveState) pops it and every entry above it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class wb3 extends NavigatorState {
    public final t15 c = new t15(new LinkedHashSet());
    public final BackStack e = new BackStack(this.backStack.entries);
    public final Controller h = new Controller();

    public void f(rb3 entry) {
        List stack = new ArrayList((List) this.e.g.getValue());
        stack.add(entry);
        this.e.g.setValue(stack);
        this.h.b.f.add(entry);
    }

    public void e(rb3 popUpTo, boolean saveState) {
        List stack = new ArrayList((List) this.e.g.getValue());
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            this.e.g.setValue(new ArrayList(stack.subList(0, index)));
            while (!this.h.b.f.isEmpty() && this.h.b.f.removeLast() != popUpTo) {
            }
        }
    }

    /** The read-only back stack over its mutable flow g, NavigatorState's backStack.entries. */
    public static final class BackStack {
        public final t15 g;

        BackStack(t15 entries) {
            this.g = entries;
        }
    }

    /** The nav controller that the state belongs to; b is its back-queue holder. */
    public static final class Controller {
        public final zb3 b = new zb3();
    }
}
