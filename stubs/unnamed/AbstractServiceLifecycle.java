/*
 * Stands in for Compose ui's Modifier.Node: the node that a modifier element makes, with its
 * attach and detach callbacks and whether it invalidates itself on update (isActive,
 * shouldAutoInvalidate: yes unless a node says otherwise). The stand-in keeps modifiers as plain
 * elements (ModifierValue), so nothing attaches these nodes.
 */
package unnamed;

public abstract class AbstractServiceLifecycle {
    public boolean isActive() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
