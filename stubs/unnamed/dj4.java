/*
 * Stand-in for AndroidX lifecycle's ReportFragment under its short name: a fragment without a view
 * that turns its activity's lifecycle into events for the activity's lifecycle (through
 * LifecycleHelper.registerObserver). From API 29 the activity callbacks `a` report instead, and
 * the fragment reports nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

public final class dj4 extends Fragment {
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike AndroidX's ReportFragment, this stub keeps no process listener: its
        // onActivityCreated, onStart and onResume only dispatch the event, while the real fragment
        // also reports creation, start and resume to that listener, which ProcessLifecycleOwner
        // uses to follow the whole app's lifecycle.
        dispatch(nv2.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(nv2.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(nv2.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(nv2.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(nv2.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(nv2.ON_DESTROY);
    }

    private void dispatch(nv2 event) {
        if (Build.VERSION.SDK_INT < 29) {
            LifecycleHelper.registerObserver(getActivity(), event);
        }
    }

    /** The activity callbacks that report the lifecycle events from API 29. */
    public static final class a implements Application.ActivityLifecycleCallbacks {
        /** The callbacks' companion (no state of its own). */
        public static final Object Companion = new Object();

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleHelper.registerObserver(activity, nv2.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleHelper.registerObserver(activity, nv2.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleHelper.registerObserver(activity, nv2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleHelper.registerObserver(activity, nv2.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleHelper.registerObserver(activity, nv2.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleHelper.registerObserver(activity, nv2.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
