/*
 * A choice among options as a button, checked when selected and waiting while its action runs.
 */
package unnamed;

public final class OptionComposables {
    public static void optionButton(String label, Object onClick, Object modifier, boolean selected, boolean loading, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.checked = selected;
        button.enabled = !loading;
        button.onClick = onClick;
    }
}
