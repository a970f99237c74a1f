/*
 * material3's Checkbox under the name that SalesContentLambda gives it: checked or not, its click
 * hands the other value to the change handler.
 */
package unnamed;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void ToggleRow(boolean checked, Object onCheckedChange, Object modifier, boolean disabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode box = LayoutNode.leaf(composer, "Checkbox", modifier);
        box.checked = checked;
        box.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onCheckedChange, new Object[]{!checked});
    }
}
