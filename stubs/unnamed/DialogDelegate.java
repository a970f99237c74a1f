/*
 * Stand-in for AppCompat's window delegate as its panel decor view sees it: the delegate gets a
 * key event first, holds the window's panels by feature id, and closes a panel.
 */
package unnamed;

import android.view.KeyEvent;

public interface DialogDelegate {
    boolean dispatchKeyEvent(KeyEvent keyEvent);

    Object getPanel(int featureId);

    void closePanel(Object panel, boolean doCallback);
}
