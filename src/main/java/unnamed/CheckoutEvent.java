/*
 * What a donation's checkout asks of the screen: OpenCheckout, the payment page to open in the
 * browser.
 */
package unnamed;

public interface CheckoutEvent {
}
