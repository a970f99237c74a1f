/*
 * Stands in for Compose ui's alignment lines of a layout node under this name (what a LayoutHost
 * gives as its state). Nothing is laid out in the stand-in, so it holds nothing of its own yet.
 */
package unnamed;

public class vn2 {
}
