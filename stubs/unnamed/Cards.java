/*
 * The app's card under this name (Compose material's Card): its content in a card node (see b63).
 */
package unnamed;

public final class Cards {
    public static void card(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        b63.m(modifier, onClick, color, shape, content, composer, changed, defaults);
    }

    /** The app's card under ComposableHelpersKt's name (AppCard): as card. */
    public static void AppCard(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        b63.m(modifier, onClick, color, shape, content, composer, changed, defaults);
    }

    /** A section's title, as a text (its subtitle, action and modifier are not shown). */
    public static void SectionHeader(String title, Object subtitle, Object action, Object modifier, Composer composer,
            int changed, int defaults) {
        LayoutNode.text(composer, "Text", title, null);
    }
}
