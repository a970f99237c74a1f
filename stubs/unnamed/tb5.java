/*
 * Stands in for the work that Compose's composition local ub5.a gives a node (OpcodeAction case
 * 28): a suspending call with the packed offset and the node's callback (ob5).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface tb5 {
    Object a(long value, ob5 callback, Continuation continuation);
}
