/*
 * Stands in for Compose animation's AnimationState under this name: a value held as an observable
 * state (h), with its converter (g), its velocity vector (i), the last frame's and the finish time
 * in nanoseconds (j, k) and whether it runs (l). Nothing is animated in the stand-in.
 */
package unnamed;

public final class gr {
    public final Object g;
    public final MutableValue h;
    public final hr i;
    public final long j;
    public final long k;
    public final boolean l;

    public gr(Object converter, Object value, hr velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.g = converter;
        this.h = new MutableValue(value);
        this.i = velocity;
        this.j = lastFrameTimeNanos;
        this.k = finishedTimeNanos;
        this.l = running;
    }
}
