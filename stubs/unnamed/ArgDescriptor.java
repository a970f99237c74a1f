/*
 * Stand-in for a library type that the first commit names and does not hold: the descriptor of one
 * argument.
 */
package unnamed;

public interface ArgDescriptor {
}
