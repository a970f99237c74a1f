/*
 * Stand-in for a library type that the code names: the descriptor of one
 * argument.
 */
package unnamed;

public interface ArgDescriptor {
}
