/*
 * Stands in for the semantics property keys that the merged screens read (SemanticsProperties).
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey SELECTION = new SemanticsKey("Selected");
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = SemanticsPropertyKeys.verticalScroll;
}
