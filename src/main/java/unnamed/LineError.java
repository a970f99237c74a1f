/*
 * An entry line's problem that its row is handed.
 */
package unnamed;

public class LineError {
}
