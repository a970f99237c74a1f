/*
 * Kotlin's listOf and two of the app's text leaves under the name that ComposeScreenLambda3 gives
 * them: a section's title and a caption.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static void sectionTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", title, modifier);
    }

    public static void caption(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** A card's title (ComposableSection). */
    public static void CardTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Title", title, modifier);
    }

    /** A caption, in the colour given. */
    public static void CaptionText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        caption(text, modifier, color, composer, changed, defaults);
    }

    /** Kotlin's index overflow of a counted loop: throws. */
    public static void r0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The delete icon (SalesContentLambda's delete button). */
    public static ic2 deleteIcon() {
        return new ic2("Rounded.Delete");
    }
}
