/*
 * The delete dialog (ComposeContentLambda2 case 22): the target's question, a delete button that
 * runs the target's delete and closes the dialog, and a cancel button that closes it.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class DeleteDialogs {
    private DeleteDialogs() {
    }

    public static void showDialog(DeleteTarget target, Callback0 dismiss, Object modifier, UiComposer composer, int changed) {
        z53.d(target.question, modifier, composer, 0, 2);
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.action_delete, composer), (Function0) () -> {
            target.onDelete.invoke();
            return dismiss.invoke();
        }, null, true, false, composer, 0, 4);
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.action_cancel, composer), dismiss, null, true, false, composer, 0, 4);
    }
}
