/*
 * Stands in for Tink's keyset validation under this short name: `a` tells whether the handle has a
 * primary key that is enabled.
 */
package unnamed;

import java.util.List;

public final class pr5 {
    private pr5() {
    }

    public static boolean a(ug2 handle) {
        for (Object entry : (List) handle.h) {
            if (((am2) entry).e && ((am2) entry).c == ue.K) {
                return true;
            }
        }
        return false;
    }
}
