/*
 * Stands in for Compose ui's SemanticsProperties under this name: the property keys that
 * ComposableHelpersKt reads.
 */
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey mergingGroup = new SemanticsKey("IsContainer");
    public static final SemanticsKey traversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey horizontalScroll = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey verticalScroll = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey role = new SemanticsKey("Role");

    private SemanticsPropertyKeys() {
    }
}
