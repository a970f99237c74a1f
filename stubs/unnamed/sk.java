/*
 * Stands in for Compose ui's Owner (the view that hosts a composition's layout nodes) under this
 * name: its focus owner.
 */
package unnamed;

public interface sk {
    Object getFocusOwner();
}
