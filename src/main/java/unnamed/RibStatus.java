/*
 * Where a change of a supplier's bank details stands.
 */
package unnamed;

import com.goyav.mypapang.R;

public enum RibStatus {
    Pending("pending", R.string.purchase_rib_status_pending),
    Approved("approved", R.string.purchase_rib_status_approved),
    Rejected("rejected", R.string.purchase_rib_status_rejected),
    Replaced("replaced", R.string.purchase_rib_status_replaced);

    public final String code;
    public final int label;

    RibStatus(String code, int label) {
        this.code = code;
        this.label = label;
    }

    /** The status that the server's code names; a code that the app does not know reads as pending. */
    public static RibStatus fromCode(String code) {
        for (RibStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return Pending;
    }
}
