/*
 * A measured child's size as the anchored drag's node reads it: Compose ui's Placeable's width and
 * height (Placeable extends it).
 */
package unnamed;

public abstract class MeasuredBox {
    public int width;
    public int height;
}
