/*
 * Stand-in for the listener of AppCompat's animator set: `reset` when the first child animation
 * starts, `start` once every child is done.
 */
package unnamed;

public interface GroupListener {
    void start();

    void reset();
}
