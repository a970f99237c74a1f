/*
 * Stands in for AppCompat's ForwardingListener under its short name: the view that forwards a
 * drag to a popup (b gives that popup). c starts the forwarding by showing the popup, d stops it by
 * dismissing it; both report the call handled.
 */
package unnamed;

import android.view.View;

public abstract class f22 {
    public final View src;

    public f22(View src) {
        this.src = src;
    }

    public abstract ix4 b();

    public boolean c() {
        ix4 popup = b();
        if (popup != null && !popup.a()) {
            popup.show();
        }
        return true;
    }

    public boolean d() {
        ix4 popup = b();
        if (popup != null && popup.a()) {
            popup.dismiss();
        }
        return true;
    }
}
