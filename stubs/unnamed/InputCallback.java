/*
 * Stand-in for a navigation-event callback as its dispatcher completes it: `handle` runs the
 * callback's completed event.
 */
package unnamed;

public interface InputCallback {
    void handle();
}
