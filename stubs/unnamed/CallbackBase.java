/*
 * Stands in for androidx.activity's OnBackPressedCallback under the names that a predictive back
 * callback (ScopedCallback) gives its steps: onError the gesture's start, onEvent its progress
 * (each with the event's progress), onStart its cancellation and onStop the back press itself.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class CallbackBase extends OnBackPressedCallback {
    public CallbackBase(boolean enabled) {
        super(enabled);
    }

    public abstract void onError(CallbackEvent event);

    public abstract void onEvent(CallbackEvent event);

    public abstract void onStart();

    public abstract void onStop();

    @Override
    public final void handleOnBackStarted(BackEventCompat event) {
        onError(new CallbackEvent(event.getProgress()));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        onEvent(new CallbackEvent(event.getProgress()));
    }

    @Override
    public final void handleOnBackCancelled() {
        onStart();
    }

    @Override
    public final void handleOnBackPressed() {
        onStop();
    }
}
