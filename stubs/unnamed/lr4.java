/*
 * Stands in for Compose foundation's scroll logic under its short name: `f` the packed offset's
 * component along the orientation, `j` that amount dispatched as a scroll (what was consumed).
 */
package unnamed;

public abstract class lr4 {
    public abstract float f(long offset);

    public abstract float j(float delta);
}
