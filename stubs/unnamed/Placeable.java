/*
 * Stands in for Compose ui's Placeable: a measured child, g its width and h its height, and where
 * it was placed (x, y). Nothing is measured in the stand-in; a layout's policy that runs keeps the
 * sizes it is given.
 */
package unnamed;

public abstract class Placeable {
    public int g;
    public int h;
    public int x;
    public int y;
}
