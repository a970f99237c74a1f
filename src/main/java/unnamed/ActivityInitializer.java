/*
 * Acts as a factory whose a() result depends on kind. Each kind builds or triggers one thing for
 * the stored activity, and the last kind also wires its dispatcher through the main thread.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements i32 {
    public final byte kind;
    public final os activity;

    public ActivityInitializer(os activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return zp5.a;
            case 1:
                // The queue gets a kind 0 initializer, whose a() calls reportFullyDrawn.
                return new TaskQueue(this.activity.l, new ActivityInitializer(this.activity, (byte) 0));
            case 2: {
                ActivityObserver activityObserver = new ActivityObserver();
                this.activity.a().e(activityObserver);
                return activityObserver;
            }
            case 3:
                os host = this.activity;
                // Extras are passed only when the activity has an intent; otherwise null is
                // passed.
                return new androidx.lifecycle.SavedStateViewModelFactory(host.getApplication(), host, host.getIntent() != null ? host.getIntent().getExtras() : null);
            default:
                os owner = this.activity;
                androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher(new ActivityAction(owner, (byte) 0));
                // On API 33 and later, a PostAction is posted to a main-looper Handler when called
                // from another thread, and on the main thread a ResultAction goes straight to
                // owner.g.a. Below 33 the dispatcher is returned without this step.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!ObjectsUtil.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostAction(owner, dispatcher, (byte) 3));
                    } else {
                        owner.g.a(new ResultAction(dispatcher, owner, (byte) 0));
                    }
                }
                return dispatcher;
        }
    }
}
