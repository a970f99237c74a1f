/*
 * Stands in for AndroidX lifecycle's ViewTreeLifecycleOwner.get: the lifecycle owner set on the
 * view or its nearest parent, or null.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLifecycle {
    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
