/*
 * Stand-in for AndroidX lifecycle's Lifecycle.State under another name: the states a lifecycle
 * passes through, in order, so that compareTo tells which is further on.
 */
package unnamed;

public enum StateLevel {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
