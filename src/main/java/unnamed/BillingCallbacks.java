/*
 * The actions of a client's billing screen's cards.
 */
package unnamed;

public class BillingCallbacks {
}
