/*
 * Stand-in for AndroidX lifecycle's LifecycleRegistry under its short name: `d` moves the
 * lifecycle on with an event (handleLifecycleEvent).
 */
package unnamed;

public abstract class yv2 {
    public abstract void d(nv2 event);
}
