/*
 * A reconciliation line that its row is handed.
 */
package unnamed;

public class ReconciliationLine {
}
