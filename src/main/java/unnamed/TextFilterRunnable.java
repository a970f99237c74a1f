/*
 * Reapplies a text transformation to a TextView later, on the view's own handler, and keeps the
 * selection. The view and the filter are both held weakly. scheduleApply posts this runnable to
 * the view's Handler. run does the work only if both objects are still alive, that exact filter
 * instance is still among the view's filters, and the view is attached to a window.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterRunnable extends TextWatcherBase implements Runnable {
    /**
     * Weak so that a pending post doesn't keep the filter alive; if it has been collected, run
     * does nothing.
     */
    public final WeakReference<InputFilter> filterRef;
    public final WeakReference<TextView> viewRef;

    public TextFilterRunnable(TextView view, AmountInputFilter filter) {
        this.viewRef = new WeakReference<>(view);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public final void scheduleApply() {
        TextView tv = this.viewRef.get();
        if (tv != null) {
            // getHandler is null when the view is not attached, and then nothing is posted.
            Handler handler = tv.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        InputFilter filter;
        TextView tv = this.viewRef.get();
        if (tv != null && (filter = this.filterRef.get()) != null) {
            boolean filterMatch = false;
            InputFilter[] existing = tv.getFilters();
            if (existing != null) {
                int i = 0;
                while (true) {
                    if (i >= existing.length) {
                        break;
                    }
                    // Compared by identity, so an equal but different filter instance does not
                    // count; removing the filter from the view makes the pending run do nothing.
                    if (existing[i] != filter) {
                        i++;
                    } else {
                        filterMatch = true;
                        break;
                    }
                }
            }
            if (!filterMatch) {
                return;
            }
            if (tv.isAttachedToWindow()) {
                CharSequence text = tv.getText();
                // Runs the transformer over the whole text, from 0 to its length, or to 0 when the
                // text is null.
                CharSequence result = TextTransformer.getInstance().transform(0, text == null ? 0 : text.length(), 0, text);
                // Getting the same instance back means nothing changed, so setText is skipped.
                if (text != result) {
                    // The selection is read from result before setText and written back to it
                    // afterwards. A range is restored when both ends are at least 0; a start of -1
                    // with an end of 7 puts the cursor at 7.
                    int selectionStart = Selection.getSelectionStart(result);
                    int selectionEnd = Selection.getSelectionEnd(result);
                    tv.setText(result);
                    if (result instanceof Spannable) {
                        Spannable spannable = (Spannable) result;
                        if (selectionStart >= 0) {
                            if (selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                            } else {
                                Selection.setSelection(spannable, selectionStart);
                            }
                        } else if (selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionEnd);
                        }
                    }
                }
            }
        }
    }
}
