/*
 * Content frame for a dialog. Key events go first to the DialogDelegate, a touch that starts
 * outside the view closes its panel 0, and background resources are loaded through AppResources.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissibleFrameLayout extends ContentFrameLayout
{
    public final DialogDelegate dialog;

    public DismissibleFrameLayout(final DialogDelegate dialog, final ThemedContext context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public final boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        // The frame's own dispatch runs only when the dialog does not consume the key.
        return this.dialog.dispatchKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is tested.
        if (motionEvent.getAction() == 0) {
            final int x = (int)motionEvent.getX();
            final int y = (int)motionEvent.getY();
            // A touch outside the view (with a 5px margin) closes the panel
            if (x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
                final DialogDelegate dialog = this.dialog;
                dialog.closePanel(dialog.getPanel(0), true);
                // Returning true intercepts the gesture, so children never receive this outside
                // touch.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(final int resId) {
        // Resolves the resource through AppResources with this view's context and sets the result
        // as the background.
        this.setBackgroundDrawable(AppResources.getDrawable(this.getContext(), resId));
    }
}
