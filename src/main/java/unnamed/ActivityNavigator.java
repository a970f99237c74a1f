/*
 * Navigator tied to the Activity found by unwrapping the given context. Going back finishes that
 * activity, and navigating to any destination always fails because no Intent is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.navigation.NavDestination;

import java.util.Iterator;

@od3("activity")
public class ActivityNavigator extends Navigator {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        Context next;
        // Walk the chain of wrapped contexts until an Activity is found.
        Iterator<? extends Context> iterator = ContextWrappers.generateSequence(context, new ContextFilter((byte) 5)).iterator();
        // If the sequence runs out without reaching an Activity, activity stays null, and
        // popBackStack then returns false without doing anything.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            } else {
                next = iterator.next();
            }
        } while (!(next instanceof Activity));
        this.activity = (Activity) next;
    }

    @Override
    public final NavDestination c(NavDestination navDestination) {
        // The message names the destination through its h.b value.
        StringBuilder sb = new StringBuilder("Destination ");
        sb.append(((ActivityDestination) navDestination).h.b);
        sb.append(" does not have an Intent set.");
        throw new IllegalStateException(sb.toString().toString());
    }

    @Override
    public final boolean popBackStack() {
        if (this.activity == null) {
            return false;
        }
        this.activity.finish();
        return true;
    }
}
