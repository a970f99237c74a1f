/*
 * A confirmation dialog's cancel button on the document detail (kinds 4 to 6): hides the dialog.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class gd implements x32 {
    public final wa3 visible;
    public final byte kind;

    public gd(wa3 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        i32 cancel = () -> {
            visible.setValue(Boolean.FALSE);
            return zp5.a;
        };
        q50.t(v73.G(R.string.action_cancel, composer), cancel, null, true, composer, 0, 4);
        return zp5.a;
    }
}
