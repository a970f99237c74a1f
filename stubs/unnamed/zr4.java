/*
 * Stand-in for Okio's Segment under its short name: a slice of a byte array in a buffer's circular
 * list, readable from `b` (pos) to `c` (limit); `f` and `g` link the next and previous segments.
 * `a()` unlinks it and gives the next segment, or null when it was the only one.
 */
package unnamed;

public final class zr4 {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;
    public zr4 f;
    public zr4 g;

    public zr4() {
        this.a = new byte[SIZE];
    }

    public final zr4 a() {
        zr4 next = this.f != this ? this.f : null;
        this.g.f = this.f;
        this.f.g = this.g;
        this.f = null;
        this.g = null;
        return next;
    }

    public final zr4 push(zr4 segment) {
        segment.g = this;
        segment.f = this.f;
        this.f.g = segment;
        this.f = segment;
        return segment;
    }
}
