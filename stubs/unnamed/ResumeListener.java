/*
 * Stand-in for the listener handed, with a ForegroundState, to the lifecycle observer that drives
 * that state; the observer calls nothing on it.
 */
package unnamed;

public interface ResumeListener {
}
