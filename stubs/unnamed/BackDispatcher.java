/*
 * Stand-in for AndroidX activity's back-press dispatcher as the platform's back callback reaches
 * it: `dispatch` hands the back press to its callbacks.
 */
package unnamed;

public interface BackDispatcher {
    void dispatch();
}
