/*
 * Stands in for what the merged screens reach under this name: Kotlin's mutableListOf of an array
 * and its count overflow error, and the app's shared pieces, a centred message (EmptyMessage) and
 * a confirmation dialog (AlertConfirm: title, text, the confirm button, labelled "Confirmer"
 * unless a label is given, which runs its action and then dismisses, and "Annuler", which dismisses).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListAndDialogHelpers {
    private ListAndDialogHelpers() {
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void EmptyMessage(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void AlertConfirm(String title, String text, Object onConfirm, Object onDismiss, String confirmLabel,
            Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Dialog", null);
        LayoutNode.text(composer, "Title", title, null);
        LayoutNode.text(composer, "Text", text, null);
        String label = confirmLabel != null ? confirmLabel : v73.G(com.goyav.mypapang.R.string.action_confirm, composer);
        LayoutNode.text(composer, "Button", label, null).onClick = (Function0) () -> {
            ComposableLambda.call(onConfirm, new Object[0]);
            return ComposableLambda.call(onDismiss, new Object[0]);
        };
        LayoutNode.text(composer, "Button", v73.G(com.goyav.mypapang.R.string.action_cancel, composer), null).onClick = onDismiss;
        LayoutNode.close(composer);
    }

    /**
     * The effect of LedgerComposeKt's screens that shows each message that their view model sends on
     * the snackbar (see SnackbarMessages).
     */
    public static void SnackbarEffect(kotlinx.coroutines.flow.Flow events, SnackbarState snackbar, Composer composer, int changed) {
        SnackbarMessages.show(events, snackbar, composer);
    }
}
