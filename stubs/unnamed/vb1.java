/*
 * Stands in for Compose ui's PopupLayout (the view that holds a popup's content) under this name:
 * a ComposeHost of its own whose content is the state q; e composes that content in it. u is
 * whether it composes again when it is attached to a window. Nothing is shown on screen.
 */
package unnamed;

import android.content.Context;

public final class vb1 extends ComposeHost {
    public final MutableValue q = new MutableValue(null);
    public boolean u;

    public vb1(Context context) {
        super(context);
    }

    /** Composes the content that q holds. */
    public void e() {
        setContent(q.getValue());
    }

    /** Disposes the popup's composition. */
    void dismiss() {
        composer.dispose();
    }
}
