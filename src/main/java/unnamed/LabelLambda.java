/*
 * A catalog kind's label (SalesContentLambda's kind selector, kind 10): goods or services.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class LabelLambda implements t32 {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return value == CatalogKind.Goods ? R.string.sales2_catalog_goods : R.string.sales2_catalog_services;
    }
}
