/*
 * Stand-in for the navigation-event dispatcher's progress: IDLE when no event is in progress.
 */
package unnamed;

public enum InputProgress {
    IDLE
}
