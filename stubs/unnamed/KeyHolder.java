/*
 * Stands in for a key type of the Compose runtime that the first commit names and does not hold:
 * a value that holds a Key (ValueKey).
 */
package unnamed;

public interface KeyHolder {
}
