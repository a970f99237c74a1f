/*
 * material3's CircularProgressIndicator under the names that ComposeBlock (circular) and
 * LedgerComposeKt (Circular) give it: a "Progress" node.
 */
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
