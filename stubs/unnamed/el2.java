/*
 * Stand-in for Compose foundation's platform key mapping under its short name: a is the mapping,
 * g the command of a key. It maps no key.
 */
package unnamed;

import android.view.KeyEvent;

public final class el2 {
    public static final el2 a = new el2();

    public sk2 g(KeyEvent event) {
        return null;
    }
}
