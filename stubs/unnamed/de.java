/*
 * Stand-in for a library type that the code names: a value that a value
 * holder keeps.
 */
package unnamed;

public interface de {
}
