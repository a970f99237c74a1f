/*
 * Stands in for Compose foundation's Spacer under the name that the two-factor screen calls.
 */
package unnamed;

public final class ElementKind {
    public static void spacer(Composer composer, Object modifier) {
        LayoutNode.leaf(composer, null, modifier);
    }
}
