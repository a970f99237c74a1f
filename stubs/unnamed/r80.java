/*
 * Stands in for the Compose runtime's RememberManager under this name: what an operation reports
 * remembered and forgotten values to.
 */
package unnamed;

public interface r80 {
}
