/*
 * Stands in for Compose ui's DataPointAtTime: one sample of a velocity tracker, its time in
 * milliseconds and its value.
 */
package unnamed;

public final class TimedSample {
    public long time;
    public float value;
}
