/*
 * A catalog kind's label (SalesContentLambda's kind selector, kind 10): goods or services. Made with a
 * text (kind 4, PrimaryFieldLambda kind 1), it is a field's label: that text.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class LabelLambda implements t32, x32 {
    public final byte kind;
    public final String text;

    public LabelLambda(byte kind) {
        this.kind = kind;
        this.text = null;
    }

    public LabelLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", text, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        return value == CatalogKind.Goods ? R.string.sales2_catalog_goods : R.string.sales2_catalog_services;
    }
}
