/*
 * Collects an ordered list of activity intents and launches them together as one new task.
 * addParentActivities inserts a component's chain of parent activities ahead of whatever is added
 * afterwards. startActivities flags the first intent so the launch starts a fresh task.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivityBackStack implements Iterable {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public ActivityBackStack(Context context) {
        this.context = context;
    }

    public final void addParentActivities(ComponentName componentName) {
        Context context = this.context;
        ArrayList intents = this.intents;
        // The size is captured once, so every parent is inserted at that same position and pushes
        // the previously inserted one back. For a component C with parent B and grandparent A, B
        // is inserted first, then A before it, leaving A, B in root-first order.
        int size = intents.size();
        try {
            Intent parent = ActivityIntents.getParentIntent(context, componentName);
            while (parent != null) {
                intents.add(size, parent);
                parent = ActivityIntents.getParentIntent(context, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList intents = this.intents;
        // An empty list is rejected through illegalState before any array is built.
        if (intents.isEmpty()) {
            Exceptions.illegalState("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }
        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_TASK_ON_HOME
        intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
        // Only the first intent carries the task flags. The rest are started on top of it in list
        // order.
        this.context.startActivities(intentArray, null);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
