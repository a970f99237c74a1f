/*
 * Compose foundation's WindowInsets under the name that the insets nodes give it (see Insets).
 */
package unnamed;

public interface WindowInsets extends Insets {
}
