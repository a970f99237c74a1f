/*
 * Compose foundation's clickable and the app's load-state body under the names the merged screens give them.
 */
package unnamed;

public final class Interactions {
    public static UiModifier clickable(d73 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return (UiModifier) gh2.A(modifier, enabled, label, role, onClick, defaults);
    }

    /** A load state's body: progress, the error with a retry, or the content. */
    public static void stateContent(Object load, Object onRetry, Object modifier, Object loadingContent, Object content,
            Composer composer, int changed, int defaults) {
        gh2.j(load, onRetry, modifier, loadingContent, content, composer, changed, defaults);
    }

    /**
     * Compose foundation's triStateToggleable under the name that LedgerComposeKt gives it: the
     * control's click, with its role and state kept in the chain.
     */
    public static UiModifier triStateToggleable(Object onClick, Object indication, SemanticRole role, ToggleState state,
            boolean enabled) {
        return ModifierValue.add(clickable(a73.a, enabled, null, role, onClick, 0), "toggleableState", state, null);
    }

    /**
     * material3's AlertDialog under the name that LedgerComposeKt gives it: a dialog node with its
     * icon, title, text, then its confirm and dismiss buttons (each a composable of the composer).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            String title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            DialogOptions properties, Composer composer, int changed, int changed1) {
        LayoutNode dialog = LayoutNode.open(composer, "Dialog", modifier);
        dialog.onClick = onDismissRequest;
        for (Object slot : new Object[]{icon}) {
            if (slot != null) {
                ComposableLambda.call(slot, new Object[]{composer, 0});
            }
        }
        if (title != null) {
            LayoutNode.text(composer, "Title", title, null);
        }
        for (Object slot : new Object[]{text, confirmButton, dismissButton}) {
            if (slot != null) {
                ComposableLambda.call(slot, new Object[]{composer, 0});
            }
        }
        LayoutNode.close(composer);
    }
}
