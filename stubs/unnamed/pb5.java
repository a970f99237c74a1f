/*
 * Stands in for a Compose modifier node under its short name, as OpcodeAction case 28 uses it: a
 * node (lt2) whose coroutine scope (E0, Modifier.Node's coroutineScope) runs the work that a
 * packed offset (lg3) starts when the composition local ub5.a gives that work (tb5).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class pb5 extends lt2 {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public CoroutineScope E0() {
        return scope;
    }
}
