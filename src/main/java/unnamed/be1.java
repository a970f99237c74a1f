/*
 * A confirmation dialog's confirm button on the document detail (mark paid, issue): hides the
 * dialog, then runs the action.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class be1 implements x32 {
    public final wa3 visible;
    public final i32 action;

    public be1(wa3 visible, i32 action) {
        this.visible = visible;
        this.action = action;
    }

    public be1(i32 action, wa3 visible) {
        this(visible, action);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        i32 confirm = () -> {
            visible.setValue(Boolean.FALSE);
            action.a();
            return zp5.a;
        };
        q50.t(v73.G(R.string.action_confirm, composer), confirm, null, true, composer, 0, 4);
        return zp5.a;
    }
}
