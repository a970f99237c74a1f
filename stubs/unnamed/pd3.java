/*
 * Stands in for AndroidX navigation's Navigator under its short name, as navigation-compose's
 * navigator extends it: a is createDestination, d navigates to entries, e pops back to an entry,
 * and b is the navigator's state (a wb3, the state that the Navigator base is attached to).
 */
package unnamed;

import java.util.List;

public abstract class pd3 extends Navigator {
    public abstract fc3 a();

    public abstract void d(List entries, zc3 navOptions);

    public abstract void e(rb3 popUpTo, boolean saveState);

    public final wb3 b() {
        return (wb3) getState();
    }
}
