/*
 * Stands in for Compose ui's ImageBitmap. Nothing is drawn in the stand-in, so it has no members.
 */
package unnamed;

public interface ImageBitmap {
}
