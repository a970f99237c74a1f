/*
 * Three lifecycle states declared in the order Uninitialized, Detached, Attached, so their
 * ordinals are 0 to 2.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    AttachState() {
    }
}
