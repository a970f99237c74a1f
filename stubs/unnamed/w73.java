/*
 * R8's merged helpers under this name, as the sales screens call them: d the mark of a sales
 * document's kind beside its title (a plain icon node that holds the kind; nothing is drawn here).
 */
package unnamed;

public final class w73 {
    private w73() {
    }

    /** The mark of a document's kind. */
    public static void d(ug1 kind, Object modifier, Composer composer, int changed) {
        LayoutNode icon = LayoutNode.leaf(composer, "Icon", modifier);
        icon.value = kind;
    }

    /** The screen that ContentLambda's kind 23 restarts. No file holds its body: it shows nothing. */
    public static void p(t32 onAction, t32 onChange, bn3 state, do4 viewModel, q42 composer, int changed) {
    }

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int S;

    /** A composable that only FunctionDispatcher kind 9 restarts; no file holds its body, so it shows nothing. */
    public static void c(jh3 value, java.util.List items, boolean flag, t32 callback, q42 composer, int changed) {
    }
}
