/*
 * The status of a purchase order under the name that the order screens compare with and read:
 * Receipt (the statuses read from the server's code) implements it, and its values are Receipt's
 * (ENTRIES those that a filter offers).
 */
package unnamed;

import java.util.List;

public interface OrderStatus {
    Receipt Draft = Receipt.Draft;
    Receipt PendingApproval = Receipt.PendingApproval;
    Receipt Ordered = Receipt.Ordered;
    Receipt Received = Receipt.Received;
    Receipt Cancelled = Receipt.Cancelled;
    /** The statuses that the orders' filter offers (Unknown is none of them). */
    List ENTRIES = Receipt.ENTRIES;
    Object COMPANION = Receipt.Companion;
}
