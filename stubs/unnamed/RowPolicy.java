/*
 * Stands in for Compose foundation's row measure policy under this name. Nothing is measured, so
 * the factories (RowPolicies, RowLayouts) make none.
 */
package unnamed;

public final class RowPolicy {
    private RowPolicy() {
    }
}
