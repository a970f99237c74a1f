/*
 * Card headers by kind (6: the OFX import's pick card, its title).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class HeaderLambda implements y32 {
    public final int kind;
    public final Object colors;

    public HeaderLambda(Object colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only kind 6 draws anything: a text of the quick_import_ofx string resolved through
        // v73.G. Any other kind draws nothing, and both calls return zp5.a.
        if (kind == 6) {
            LayoutNode.text((Composer) composer, "Text", v73.G(R.string.quick_import_ofx, (Composer) composer), null);
        }
        return zp5.a;
    }
}
