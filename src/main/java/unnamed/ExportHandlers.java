/*
 * The exports screen's handlers that its content (no file holds it) is handed.
 */
package unnamed;

public class ExportHandlers {
}
