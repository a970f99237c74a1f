/*
 * Stand-in for kotlinx.coroutines' AbstractCoroutine as the code makes it, with a parent context
 * and whether it starts active; it extends kotlinx.coroutines' own, which also joins the parent's
 * job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
