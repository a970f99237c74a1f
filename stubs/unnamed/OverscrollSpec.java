/*
 * Compose foundation's OverscrollEffect (nothing scrolls in the stand-in).
 */
package unnamed;

public class OverscrollSpec {
}
