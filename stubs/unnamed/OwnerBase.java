/*
 * Stands in for Tink's key parameters base (Parameters): what a key of a kind is made with.
 */
package unnamed;

public abstract class OwnerBase {
}
