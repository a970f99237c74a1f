/*
 * The app's card pieces under the name that ComposableSection gives them: a full-width section card
 * holding its content (a column), a note under a form, a switch's colours, and the person icon that
 * the sales form's client picker caches in c.
 */
package unnamed;

public final class CardComponents {
    public static ic2 c;

    private CardComponents() {
    }

    public static void SectionCard(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode.container(composer, "Card", modifier, content, ColumnScopes.INSTANCE);
    }

    public static void NoteText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static Object switchColors(long checkedColor, Composer composer) {
        return SwitchColorsFactory.switchColors(checkedColor, composer);
    }
}
