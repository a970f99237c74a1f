/*
 * Stands in for a Compose ui helper under this name: D invalidates the outline that a modifier
 * node draws its shape from. Nothing is drawn in the stand-in, so there is nothing to drop. Other
 * members of this name are added by the parts whose files call them.
 */
package unnamed;

public final class s33 {
    private s33() {
    }

    public static void D(AbstractServiceLifecycle node) {
    }

    /** Compose material's ModalBottomSheet under this name: a "Sheet" node with its content composed in it. */
    public static void f(rb3 state, jo4 properties, Object content, Composer composer, int changed) {
        LayoutNode.open(composer, "Sheet", null);
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }

    /**
     * material3's half height of a text field's minimized label: the room above an outlined
     * field for its label (half of the small body style's line height, 16sp, in dp).
     */
    public static float H(Composer composer) {
        return 8.0F;
    }

    /** A composable that only FunctionDispatcher kind 15 restarts; no file holds its body, so it shows nothing. */
    public static void h(a45 value, boolean flag, java.util.Locale locale, i32 action, q42 composer, int changed) {
    }
}
