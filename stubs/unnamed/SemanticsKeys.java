/*
 * Stands in for the semantics property keys that the merged screens read (SemanticsProperties).
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey SELECTION = new SemanticsKey("Selected");
}
