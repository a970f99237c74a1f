/*
 * The pay button's content (kind 0): a progress while its due is being paid, else its label.
 */
package unnamed;

import com.goyav.mypapang.R;

public class PayButtonContent implements ComposeFunction {
    public final boolean paying;
    public final Object second;
    public final byte kind;

    public PayButtonContent(boolean paying, Object second, byte kind) {
        this.paying = paying;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (paying) {
            LayoutNode.leaf((Composer) composer, "Progress", null);
        } else {
            LayoutNode.text((Composer) composer, "Text", v73.G(R.string.document_mark_paid, (Composer) composer), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
