/*
 * Stands in for Compose ui's Paragraph (Android's) under its short name: a paragraph's intrinsics
 * laid out in at most maxLines lines under constraints. Nothing is laid out in the stand-in, so its
 * height (f) is 0.
 */
package unnamed;

public final class on {
    public final sn intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final float f;

    public on(sn intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.f = 0.0f;
    }
}
