/*
 * Stands in for a key type of the Compose runtime that the code names:
 * what ValueKey wraps; its own equals and hashCode give the wrapper's.
 */
package unnamed;

public interface Key {
}
