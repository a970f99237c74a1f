/*
 * Compose ui's requireView: the view that hosts a modifier node's owner. Nothing attaches modifier
 * nodes in the stand-in, so there is none (as Coroutines.nodeOf).
 */
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(AbstractServiceLifecycle node) {
        throw new IllegalStateException("The modifier node is not attached");
    }
}
