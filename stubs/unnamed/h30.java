/*
 * Stands in for Compose foundation's BorderStroke, kept as a plain value.
 */
package unnamed;

public final class h30 {
}
