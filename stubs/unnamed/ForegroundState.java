/*
 * Stand-in for a lifecycle-bound state that a lifecycle observer switches on at start and off at
 * stop, and destroys when the lifecycle is destroyed.
 */
package unnamed;

public interface ForegroundState {
    void setActive(boolean active);

    void destroy();
}
