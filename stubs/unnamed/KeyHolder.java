/*
 * Stands in for a key type of the Compose runtime that the code names:
 * a value that holds a Key (ValueKey).
 */
package unnamed;

public interface KeyHolder {
}
