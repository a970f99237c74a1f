/*
 * Compose material's Checkbox under this name: a "Checkbox" node that keeps its state and hands
 * the toggled state to onCheckedChange when clicked, disabled when not enabled.
 */
package unnamed;

public final class Checkboxes {
    public static void checkbox(boolean checked, ValueCallback onCheckedChange, Object modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed, int defaults) {
        LayoutNode box = LayoutNode.leaf(composer, "Checkbox", modifier);
        box.checked = checked;
        box.enabled = enabled;
        if (onCheckedChange != null) {
            box.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}
