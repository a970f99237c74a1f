/*
 * The label of a choice in the merged screens' pickers (ComposeContentLambda2 cases 8 and 11), by
 * kind: 24 a tab of the customer receivables, 25 a sales document's kind.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class FieldSelector implements Function3 {
    public final byte kind;

    public FieldSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        if (kind == 24) {
            Order tab = (Order) option;
            int label = tab == Order.Receivables ? R.string.mod_sales_receivables
                    : tab == Order.Deliveries ? R.string.sales2_board_hint_delivery_notes : R.string.sales2_rec_vat_title;
            return ResultUtils.getStringRes(label, (Composer) composer);
        }
        return ResultUtils.getStringRes(g40.B((DocumentType) option), (Composer) composer);
    }
}
