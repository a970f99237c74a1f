/*
 * Runs when MainActivity gets its context, before its onCreate body. Kind 0 takes back the state
 * saved under "androidx:appcompat" (the activity keeps none of its own); kind 1 builds the
 * activity's dependency component, as injection does before the activity is used.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import fr.telsaria.app.MainActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextAvailableListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 0) {
            this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        } else {
            this.activity.getComponentInstance();
        }
    }
}
