/*
 * Stands in for the shape that a selectable text lies in (TextLayoutSource.getShape) under this
 * name. Nothing is laid out in the stand-in, so it holds nothing.
 */
package unnamed;

public interface vq0 {
}
