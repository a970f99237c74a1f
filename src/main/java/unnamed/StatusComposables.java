/*
 * A status's pieces: its text, its progress, a box that holds content.
 */
package unnamed;

public final class StatusComposables {
    /**
     * Emits a text node tagged "Text" with the given string and modifier.
     */
    public static void StatusText(String text, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /**
     * Emits a childless node tagged "Progress" that carries only the modifier.
     */
    public static void StatusIndicator(Object modifier, int size, Object color, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    /**
     * Emits a "Box" container that holds content, laid out with ColumnScopes.INSTANCE as its
     * scope.
     */
    public static void StatusBox(Object modifier, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.container(composer, "Box", modifier, content, ColumnScopes.INSTANCE);
    }
}
