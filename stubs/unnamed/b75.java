/*
 * Stands in for Compose ui's Stroke draw style under this name: the line's width, miter limit, cap
 * and join (the constructor's last int is Kotlin's mask of defaulted arguments).
 */
package unnamed;

public final class b75 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public b75(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
