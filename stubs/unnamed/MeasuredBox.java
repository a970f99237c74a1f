/*
 * A measured child's size as the anchored drag's node reads it: Compose ui's Placeable's width and
 * height (Placeable extends it). It is also a LayoutParams, as the scroll placing blocks name a
 * placeable (MultiStepFunction kind 2).
 */
package unnamed;

public abstract class MeasuredBox extends LayoutParams {
    public int width;
    public int height;
}
