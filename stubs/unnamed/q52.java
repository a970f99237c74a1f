/*
 * Stand-in for a library type that the code names: the message that a
 * protobuf message info describes (its default instance).
 */
package unnamed;

public interface q52 {
}
