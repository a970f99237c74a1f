/*
 * Stands in for the listener that a LayoutHost is given (setListener) under this name. Nothing is
 * laid out in the stand-in, so it is never called.
 */
package unnamed;

public interface s {
}
