/*
 * A client's billing screen's state, whose cards (ageing, not yet invoiced, overrides, bank details, settings, rates) ContentLambda kind 21 lists.
 */
package unnamed;

public class BillingState {
}
