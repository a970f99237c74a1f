/*
 * Stand-in for a library type that the first commit names and does not hold: the message that a
 * protobuf message info describes (its default instance).
 */
package unnamed;

public interface q52 {
}
