/*
 * Connects activities to lifecycle reporting. registerObserver adds an observer only when the
 * activity exposes a yv2 lifecycle. installReportFragment makes sure each activity has exactly one
 * dj4 fragment, which it finds by its fixed tag.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {

    public static void registerObserver(Activity activity, nv2 observer) {
        // Activities that are not vv2, or whose lifecycle is not a yv2, are ignored without error.
        if (activity instanceof vv2) {
            yv2 lifecycle = ((vv2) activity).j();
            if (lifecycle instanceof yv2) lifecycle.d(observer);
        }
    }

    /**
     * Registers the lifecycle callbacks on API 29+ and adds the report fragment
     * to the activity if it is not there yet.
     *
     * @param activity any activity.
     */
    public static void installReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29+ the lifecycle callbacks are registered on the activity directly
            dj4.a.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(
                    new dj4.a()
            );
        }
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup stops a second dj4 from being added when this is called again for the
        // same activity.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new dj4(),
                    "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit at once, so the fragment is attached before this method returns.
            manager.executePendingTransactions();
        }
    }

}
