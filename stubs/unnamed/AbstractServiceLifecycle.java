/*
 * Stands in for Compose ui's Modifier.Node: the node that a modifier element makes, with its
 * attach and detach callbacks and whether it invalidates itself on update (isActive,
 * shouldAutoInvalidate: yes unless a node says otherwise), and the scope that its coroutines run in
 * (coroutineScope: made when first asked for, on the main thread). The stand-in keeps modifiers as
 * plain elements (ModifierValue), so nothing attaches these nodes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class AbstractServiceLifecycle {
    private CoroutineScope scope;

    /** isAttached under its short name: never set, as nothing attaches nodes. */
    public boolean t;
    /** isAttached under its library name: never set either. */
    public boolean attached;
    /** isAttached under the name that the nested scroll element reads: never set either. */
    public boolean active;

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public boolean isActive() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
