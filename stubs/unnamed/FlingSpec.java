/*
 * Compose foundation's FlingBehavior (nothing scrolls in the stand-in).
 */
package unnamed;

public class FlingSpec {
}
