/*
 * The label that ContentLambda2 kind 15 hands on to PurchaseLineSelector.LineSelector: only handed
 * on; no file shows its members.
 */
package unnamed;

public final class FocusableLabel {
}
