/*
 * Stand-in for a library type that the code names: a resource that is
 * released by dispose, and told when its owner stops or pauses (onStop, onPause; nothing by
 * default).
 */
package unnamed;

public interface Disposable {
    void dispose();

    default void onStop() {
    }

    default void onPause() {
    }
}
