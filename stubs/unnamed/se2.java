/*
 * Stand-in for Compose UI's Rect under this name: the bounds left (a), top (b), right (c) and
 * bottom (d).
 */
package unnamed;

public class se2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public se2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
