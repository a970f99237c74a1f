/*
 * Stands in for Compose ui's SemanticsActions under this name: the action keys that
 * ComposableHelpersKt reads, and the bounds key of a layout's semantics.
 */
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey boundsKey = new SemanticsKey("Bounds");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");

    private SemanticsActionKeys() {
    }
}
