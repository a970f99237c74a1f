/*
 * Stands in for Compose animation's TweenSpec: an animation of a duration and a delay, in
 * milliseconds, along an easing curve. Nothing is animated: a value set with it takes its target
 * at once (xp).
 */
package unnamed;

public final class rm5 {
    public final int durationMillis;
    public final int delay;
    public final ar0 easing;

    public rm5(int durationMillis, int delay, ar0 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
