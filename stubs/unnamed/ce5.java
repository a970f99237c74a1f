/*
 * Compose foundation's text field state as the cursor's rectangle is reported from it: a holds
 * the field that has the focus now (a.b), b takes the cursor's rectangle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ce5 {
    public final Focus a;
    public final t32 b;

    public ce5(Focus focus, t32 onCursorRect) {
        this.a = focus;
        this.b = onCursorRect;
    }

    public static final class Focus {
        public final AtomicReference<ce5> b = new AtomicReference<>();
    }
}
