/*
 * A callback of one argument under the name that the ledger screens give it (the shared
 * Function1).
 */
package unnamed;

public interface Callback1 extends Function1 {
}
