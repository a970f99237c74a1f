/*
 * Stands in for Compose ui's platform HapticFeedback: a performs the feedback of the given type
 * (9, a text handle's move; onSelect is the same). The stand-in has no device to give it, so it does nothing.
 */
package unnamed;

public final class DefaultSelectionCallback implements SelectionCallback {
    public void a(int type) {
    }

    public void onSelect(int type) {
        a(type);
    }
}
