/*
 * Stands in for Compose foundation's column measure policy under the name that ComposeScreenLambda3
 * gives it (ColumnPolicy is one).
 */
package unnamed;

public interface NodeHolder {
}
