/*
 * Stand-in for a library type that the first commit names and does not hold: a value that a value
 * holder keeps.
 */
package unnamed;

public interface de {
}
