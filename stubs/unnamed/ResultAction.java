/*
 * Stands in for the lifecycle observer (kind 0) that joins a back dispatcher to the activity's
 * back-invoked dispatcher (API 33) once the activity is created.
 */
package unnamed;

import android.os.Build;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultAction implements LifecycleEventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final os owner;
    public final byte kind;

    public ResultAction(OnBackPressedDispatcher dispatcher, os owner, byte kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(owner.getOnBackInvokedDispatcher());
        }
    }
}
