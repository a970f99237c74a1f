/*
 * The scope of a box that a dialog's content is laid in: b adds its close button, which calls
 * onDismiss.
 */
package unnamed;

import com.goyav.mypapang.R;

public class v00 {
    public void b(i32 onDismiss, q42 composer, int changed) {
        e60.button(composer, onDismiss, null, true, (x32) (c, f) -> {
            LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.action_cancel, composer), null);
            return zp5.a;
        });
    }
}
