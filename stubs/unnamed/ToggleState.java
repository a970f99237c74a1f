/*
 * Stands in for Compose ui's ToggleableState: whether a toggle (a checkbox, a switch) is on or off.
 */
package unnamed;

public enum ToggleState {
    On,
    Off
}
