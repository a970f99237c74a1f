/*
 * Stand-in for a library type that the code names: the message that a
 * protobuf raw message info describes (its default instance).
 */
package unnamed;

public interface g0 {
}
