/*
 * Three states, Idle, Checking and Waiting, with ordinals 0 to 2.
 */
package unnamed;

public enum CheckState {
    Idle,
    Checking,
    Waiting;

    CheckState() {
    }
}
