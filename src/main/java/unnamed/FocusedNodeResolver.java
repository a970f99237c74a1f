/*
 * Supplies a node on demand from the given owner: mode 0 returns its root node, and any other mode
 * walks the focus state to find the node that currently holds focus. It returns null when the
 * owner's focus target is not focusable or not focused.
 */
package unnamed;

/** Returns the owner's root node in mode 0, otherwise the currently focused node, if any. */
public final class FocusedNodeResolver implements NoArgFunction {
    public final byte mode;
    public final NodeOwner owner;

    public FocusedNodeResolver(NodeOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return owner.rootNode;
            default: {
                FocusTarget focusTarget = owner.focusTarget;
                if (!((ModifierNode) focusTarget).properties.focusable) {
                    return null;
                }
                FocusStatus state = focusTarget.focusState();
                if (!state.isFocused()) {
                    return null;
                }
                // An active target searches its own children directly with no layout-node hint;
                // otherwise the lookup below starts from the owner-level focused node and passes
                // this target's layout node.
                if (state.isActive()) {
                    return focusTarget.findFocusedChild(null);
                }
                // Otherwise ask the focus owner for the focused node.
                FocusTarget nextFocus = ((DefaultFocusOwner) Coroutines.requireOwner(focusTarget).getFocusOwner()).findFocusedNode();
                if (nextFocus != null) {
                    return nextFocus.findFocusedChild(Coroutines.requireLayoutNode(focusTarget));
                }
                return null;
            }
        }
    }
}
