/*
 * Stands in for a key type of the Compose runtime that the first commit names and does not hold:
 * what ValueKey wraps; its own equals and hashCode give the wrapper's.
 */
package unnamed;

public interface Key {
}
