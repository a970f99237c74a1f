/*
 * Stands in for what a LayoutHost's copy gives under this name. Nothing is laid out in the
 * stand-in, so it holds nothing.
 */
package unnamed;

public interface fe2 {
}
