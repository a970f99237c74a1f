/*
 * Stands in for Compose pieces under this name: material's AlertDialog (a), a "Dialog" node that
 * holds its title, text and buttons (each a composable of the composer and flags), and ui's
 * focusRequester modifier (g).
 */
package unnamed;

public final class fw0 {
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Dialog", modifier);
        for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ComposableLambda.call(part, new Object[]{composer, 0});
            }
        }
        LayoutNode.close(composer);
    }

    /** Compose ui's focusRequester modifier: the requester is kept with the element. */
    public static ModifierChain g(d73 modifier, xz1 requester) {
        return ModifierValue.add(modifier, "focusRequester", requester, null);
    }
}
