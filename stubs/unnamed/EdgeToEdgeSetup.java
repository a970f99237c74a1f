/*
 * Stands in for AndroidX activity's enableEdgeToEdge step: run() makes the activity's window
 * draw behind transparent status and navigation bars with the two styles, through AndroidX's
 * EdgeToEdge.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeBase helper;
    public final CachedProvider statusBarStyle;
    public final CachedProvider navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;

    public EdgeToEdgeSetup(EdgeToEdgeBase helper, CachedProvider statusBarStyle, CachedProvider navigationBarStyle, ComponentActivity activity, View decorView) {
        this.helper = helper;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public final void run() {
        EdgeToEdge.enable(this.activity, this.statusBarStyle.style(), this.navigationBarStyle.style());
    }
}
