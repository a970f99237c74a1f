/*
 * Stands in for the companion of kotlinx.serialization's JSON null under its short name.
 */
package unnamed;

public final class ak2 {
}
