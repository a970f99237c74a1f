/*
 * Stands in for Compose ui's Placeable: a measured child, its width and height (under the short
 * names g and h too, as the code reads both), and where it was placed (x, y). Nothing is measured
 * in the stand-in; a layout's policy that runs keeps the sizes it is given. width and height are
 * MeasuredBox's.
 */
package unnamed;

public abstract class Placeable extends MeasuredBox {
    public int g;
    public int h;
    public int x;
    public int y;
}
