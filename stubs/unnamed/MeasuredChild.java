/*
 * Stands in for Compose ui's Placeable: a measured child and its measured size.
 */
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;
}
