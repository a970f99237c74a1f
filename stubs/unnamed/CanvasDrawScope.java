/*
 * Stands in for Compose ui's CanvasDrawScope. Nothing is drawn in the stand-in, so it is a plain
 * holder with no members.
 */
package unnamed;

public final class CanvasDrawScope {
}
