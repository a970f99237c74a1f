/*
 * Stand-in for WorkManager's Constraints as its constraint controllers read them (fields of a
 * WorkSpec `zz5`): `a` the network type needed, `c` charging, `d` device idle, `e` battery not low,
 * `f` storage not low. Made from the real Constraints of a request.
 */
package unnamed;

import androidx.work.Constraints;

public final class WorkConstraints {
    public final ne3 a;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public WorkConstraints(Constraints constraints) {
        this.a = ne3.valueOf(constraints.getRequiredNetworkType().name());
        this.c = constraints.requiresCharging();
        this.d = constraints.requiresDeviceIdle();
        this.e = constraints.requiresBatteryNotLow();
        this.f = constraints.requiresStorageNotLow();
    }
}
