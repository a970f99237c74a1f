/*
 * The callback that ends an OFX import.
 */
package unnamed;

public interface FinishAction extends Action0 {
}
