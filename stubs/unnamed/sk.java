/*
 * Stands in for Compose ui's Owner (the view that hosts a composition's layout nodes) under this
 * name: its focus owner, the focused rectangle of an embedded view, the navigation sound (a
 * function of the direction and whether the key repeats), its root view and its own view, and the
 * view's request to show a rectangle.
 */
package unnamed;

public interface sk {
    Object getFocusOwner();

    hh4 getEmbeddedViewFocusRect();

    x32 getPlayNavigationSoundEffect$ui();

    android.view.View getRootView();

    android.view.View getView();

    boolean requestRectangleOnScreen(android.graphics.Rect rectangle, boolean immediate);
}
