/*
 * Stand-in for a library type that the first commit names and does not hold: the error that a
 * wrapped exception carries.
 */
package unnamed;

public interface ErrorInfo {
}
