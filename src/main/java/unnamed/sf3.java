/*
 * Holds mutable state for one ComponentName: a nullable xb2, a flag, a deque and a counter, all
 * starting empty, false or zero.
 */
package unnamed;

import android.support.v4.app.INotificationSideChannel;
import android.content.ComponentName;

import java.util.ArrayDeque;

public final class sf3 {
    public INotificationSideChannel c;
    public boolean b = false;
    public final ArrayDeque d = new ArrayDeque<>();
    public int e = 0;
    public final ComponentName a;

    public sf3(ComponentName a) {
        this.a = a;
    }
}
