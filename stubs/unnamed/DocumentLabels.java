/*
 * A third party's document's kind and status names.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class DocumentLabels {
    public static int typeLabel(String type) {
        switch (type == null ? "" : type) {
            case "quote":
                return R.string.tab_quotes;
            case "order":
                return R.string.sales2_step_order;
            case "delivery_note":
                return R.string.sales2_step_delivery_note;
            case "credit_note":
                return R.string.document_kind_credit_note;
            default:
                return R.string.sales2_step_invoice;
        }
    }

    public static int statusLabel(String status) {
        return "paid".equals(status) ? R.string.document_status_paid
                : "draft".equals(status) ? R.string.thirdparty_draft : R.string.thirdparty_received_unknown;
    }
}
