/*
 * A confirmation dialog's dismissal (kinds 22 to 24: the automatic lettering's, the lettering's,
 * the undoing's): the dialog's state goes back to none.
 */
package unnamed;

import kotlin.Unit;

public final class DismissLambda implements Callback0 {
    public final wa3 dialog;
    public final byte kind;

    public DismissLambda(wa3 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
