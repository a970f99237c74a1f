/*
 * material3's CircularProgressIndicator under the name that ComposeBlock gives it: a "Progress"
 * node.
 */
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }
}
