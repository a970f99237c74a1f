/*
 * material3's Card(onClick, modifier, enabled, shape, colors, content) under the name that
 * HomeScreens gives it: a "Card" node that takes the click, its content in a column scope.
 */
package unnamed;

public final class SectionCards {
    public static void Section(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode card = LayoutNode.open(composer, "Card", modifier);
        card.onClick = onClick;
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }
}
