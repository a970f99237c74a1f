/*
 * Compose ui's ComposeUiNode under the name that ComposeContentLambda2 gives it: its companion.
 */
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();
}
