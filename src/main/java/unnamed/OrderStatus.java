/*
 * The status of a purchase order under the name that the order screens compare with and read:
 * Receipt (the statuses read from the server's code) implements it, and its values are Receipt's.
 */
package unnamed;

public interface OrderStatus {
    Receipt Draft = Receipt.Draft;
    Receipt PendingApproval = Receipt.PendingApproval;
    Receipt Ordered = Receipt.Ordered;
    Receipt PartiallyReceived = Receipt.PartiallyReceived;
    Receipt Received = Receipt.Received;
    Receipt Cancelled = Receipt.Cancelled;
}
