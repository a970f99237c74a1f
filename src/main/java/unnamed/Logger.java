/*
 * The logger that the session's network classes are given.
 */
package unnamed;

public class Logger {
}
