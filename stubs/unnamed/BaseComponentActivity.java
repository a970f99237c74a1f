/*
 * Stands in for AndroidX activity's ComponentActivity as the app's activity base: it is the real
 * ComponentActivity (through `os`, the activity as ActivityInitializer reads it), with the default
 * view-model factory kept as a lazy value (ActivityInitializer kind 3), context-available
 * listeners added under the name the activity calls, and the hook that saves the activity's own
 * state under "androidx:appcompat".
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseComponentActivity extends os {
    /**
     * The factory that the activity's view models fall back on: a SavedStateViewModelFactory over
     * the activity and its intent's extras, made on first use.
     */
    public final Lazy defaultViewModelFactory = LazyKt.lazy(new ActivityInitializer(this, (byte) 3));

    /** The activity's default creation extras, which the activity component keeps. */
    public final CreationExtras getCreationExtras() {
        return this.getDefaultViewModelCreationExtras();
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        this.addOnContextAvailableListener(listener);
    }

    /**
     * Called when the saved-state registry saves "androidx:appcompat". The activity keeps no
     * state of its own beside its views and view models, so nothing is added.
     */
    public void onSaveState() {
    }
}
