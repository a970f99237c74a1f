/*
 * Stands in for Kotlin's CollectionsKt under this short name: k0 is listOf(element), q0 the count
 * overflow of a counting loop (throwCountOverflow). p is the app's plain line of text (a
 * text, its modifier, its colour, 0 for the theme's).
 */
package unnamed;

import java.util.List;

public class t50 {
    public static List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void q0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void p(String text, Object modifier, long color, q42 composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }
}
