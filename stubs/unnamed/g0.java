/*
 * Stand-in for a library type that the first commit names and does not hold: the message that a
 * protobuf raw message info describes (its default instance).
 */
package unnamed;

public interface g0 {
}
