/*
 * material3's AssistChip under the name that ComposeContentLambda2 gives it: a "Chip" node (its
 * label a composable).
 */
package unnamed;

public final class ChipComposables {
    public static void Chip(Object label, Object onClick, Object modifier, Object leadingIcon, boolean selected, Object colors,
            Object border, Composer composer, int changed, int defaults) {
        LayoutNode chip = LayoutNode.open(composer, "Chip", modifier);
        chip.onClick = onClick;
        chip.checked = selected;
        if (label != null) {
            ComposableLambda.call(label, new Object[]{composer, 0});
        }
        LayoutNode.close(composer);
    }
}
