/*
 * Stands in for Compose material's ButtonElevation, kept as a plain value.
 */
package unnamed;

public final class a60 {
}
