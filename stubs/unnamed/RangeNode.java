/*
 * Stands in for AndroidX lifecycle's Lifecycle.State as a fragment operation (RangeState) keeps
 * it: the old and the current highest state of the operation's fragment, in lifecycle order.
 */
package unnamed;

public enum RangeNode {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
