/*
 * The field being edited on a client's billing screen.
 */
package unnamed;

public class BillingEditor {
}
