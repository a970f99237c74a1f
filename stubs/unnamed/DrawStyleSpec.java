/*
 * Stands in for Compose ui's DrawStyle (zj1) as a paragraph is painted with it (fill or stroke).
 */
package unnamed;

public abstract class DrawStyleSpec extends zj1 {
}
