/*
 * The app's screen body under the name that ComposableSection gives it: its content in a column.
 */
package unnamed;

public final class HelpersKt {
    private HelpersKt() {
    }

    public static void ScreenContent(Object content, Composer composer, int changed) {
        LayoutNode.container(composer, "Column", null, content, ColumnScopes.INSTANCE);
    }
}
