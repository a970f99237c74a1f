/*
 * Stands in for the app's shared Compose pieces reached under this name: a card that holds content
 * (m), a section title (t) and a hint text (h).
 */
package unnamed;

public final class b63 {
    public static void m(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode card = LayoutNode.open(composer, "Card", modifier);
        card.onClick = onClick;
        if (content != null) {
            ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        }
        LayoutNode.close(composer);
    }

    public static void t(String title, Object modifier, Object subtitle, Object action, Composer composer, int changed,
            int defaults) {
        LayoutNode.text(composer, "Title", title, modifier);
    }

    public static void h(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }
}
