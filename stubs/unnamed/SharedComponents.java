/*
 * Stands in for the app's shared Compose components under the name that ComposableHelpersKt gives
 * them (a skeleton, an empty hint, a loading indicator, an error with its retry, a tinted icon),
 * each a node of the stand-in's tree. The name is also the activity result contract's type there.
 */
package unnamed;

public class SharedComponents {
    /** A placeholder block shown while loading. */
    public static void SkeletonBlock(Object modifier, int lines, Object height, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    /** The hint that there is nothing to show. */
    public static void EmptyHint(Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", StringResources.get(com.goyav.mypapang.R.string.state_no_data, composer), modifier);
    }

    public static void LoadingIndicator(Object modifier, int size, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    /** A failure's message, with a retry button when there is a retry. */
    public static void ErrorMessage(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Error", message, modifier);
        if (onRetry != null) {
            LayoutNode button = LayoutNode.open(composer, "Button", null);
            button.onClick = onRetry;
            LayoutNode.text(composer, "Text", StringResources.get(com.goyav.mypapang.R.string.action_retry, composer), null);
            LayoutNode.close(composer);
        }
    }

    /** An icon in its coloured container. */
    public static void TintedIcon(DrawStyle icon, long tint, long container, Object modifier, float size, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "Icon", modifier);
        node.label = icon == null ? null : icon.label;
    }
}
