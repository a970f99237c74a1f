/*
 * The status of a purchase order under the name that the reception screen compares with: the
 * statuses of Receipt.
 */
package unnamed;

public final class OrderStatus {
    public static final Receipt Ordered = Receipt.Ordered;
}
