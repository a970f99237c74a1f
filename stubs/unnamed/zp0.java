/*
 * Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under another name: holds
 * Kotlin's own COROUTINE_SUSPENDED marker, which a suspending call returns when it has suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class zp0 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private zp0() {
    }
}
