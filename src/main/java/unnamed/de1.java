/*
 * The draft's deletion dialog's confirm button (in the error colour): hides the dialog, then
 * deletes the draft.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class de1 implements x32 {
    public final i32 onDeleteDraft;
    public final wa3 visible;
    public final co3 colors;

    public de1(i32 onDeleteDraft, wa3 visible, co3 colors) {
        this.onDeleteDraft = onDeleteDraft;
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        i32 confirm = () -> {
            visible.setValue(Boolean.FALSE);
            onDeleteDraft.a();
            return zp5.a;
        };
        q50.t(v73.G(R.string.action_delete, composer), confirm, null, true, composer, 0, 4);
        return zp5.a;
    }
}
