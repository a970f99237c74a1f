/*
 * Compose ui's SemanticsActions under another name: the scroll-by action's key.
 */
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
