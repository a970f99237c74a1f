/*
 * Stands in for AppCompat's auto night-mode manager: the base of a source that tells the night
 * mode delegate which mode applies (computeMode: 1 day, 2 night), names the broadcasts on which it
 * changes (createIntentFilter), and reacts to one (onChange).
 */
package unnamed;

import android.content.IntentFilter;

public abstract class StateMonitor {
    public final NightModeDelegate delegate;

    public StateMonitor(NightModeDelegate delegate) {
        this.delegate = delegate;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int computeMode();

    public abstract void onChange();
}
