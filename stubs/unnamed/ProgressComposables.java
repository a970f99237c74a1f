/*
 * material3's CircularProgressIndicator under the name that ComposableSwitchLambda gives it: a
 * "Progress" node.
 */
package unnamed;

public final class ProgressComposables {
    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }
}
