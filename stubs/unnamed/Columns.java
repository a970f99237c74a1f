/*
 * Compose foundation's column measure policy factory under the name that these callers give it
 * (see ColumnLayouts).
 */
package unnamed;

public final class Columns extends ColumnLayouts {
}
