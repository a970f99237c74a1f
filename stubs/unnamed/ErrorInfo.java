/*
 * Stand-in for a library type that the code names: the error that a
 * wrapped exception carries.
 */
package unnamed;

public interface ErrorInfo {
}
