/*
 * Stand-in for AndroidX core's ViewCompat under its short name: `h` hands content to a view's
 * receive-content listeners (performReceiveContent) and gives back what they leave, or null.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class av5 {
    private av5() {
    }

    public static ContentInfoCompat h(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
