/*
 * Stand-in for AndroidX lifecycle's events (Lifecycle.Event) under their short name, as the
 * copies of lifecycle's dispatch name them.
 */
package unnamed;

public enum nv2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
