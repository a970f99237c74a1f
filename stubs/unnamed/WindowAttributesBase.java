/*
 * AndroidX activity's edge-to-edge helper base under another name (see EdgeToEdgeBase): a helper
 * whose window attributes are applied once the activity's window exists.
 */
package unnamed;

public abstract class WindowAttributesBase extends EdgeToEdgeBase {
}
