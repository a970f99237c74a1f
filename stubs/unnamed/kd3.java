/*
 * Stand-in for the navigation-event dispatcher's state under its short name: `f` the callback
 * whose event is in progress (`g` its phase, -1 once started; `h` its event), `d` and `e` the
 * callbacks registered with it, and `b()` works out again which callbacks are enabled.
 */
package unnamed;

import java.util.ArrayList;

public abstract class kd3 {
    public Object f;
    public int g;
    public Object h;
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();

    public abstract void b();
}
