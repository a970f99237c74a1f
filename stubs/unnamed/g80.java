/*
 * Stands in for Compose ui's graphics Canvas. Nothing is drawn in the stand-in, so it has no
 * members.
 */
package unnamed;

public interface g80 {
}
