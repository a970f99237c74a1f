/*
 * Watches an EditText and hands changed text to the shared EmojiProcessor, depending on the
 * processor's replace strategy. It either processes the inserted range right away or registers a
 * callback. restoreSelection later reprocesses the whole text and puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * {@link TextWatcher} that runs emoji processing on the text of an {@link EditText}.
 */
public final class EmojiTextWatcher implements TextWatcher {

    public final EditText editText;
    /**
     * While false, onTextChanged does nothing.
     */
    public boolean enabled;
    /**
     * Created on first need and reused for later registrations.
     */
    public EmojiInitCallback spanWatcher;

    public EmojiTextWatcher(final EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    // processes the whole text and keeps the current selection
    public static void restoreSelection(final EditText editText, int beforeLength) {
        // Works only when beforeLength is exactly 1 and the view is attached to a window;
        // otherwise nothing happens.
        if (beforeLength != 1) return;
        if (editText == null || !editText.isAttachedToWindow()) return;

        final Editable editable = editText.getEditableText();
        final int selectionStart = Selection.getSelectionStart(editable);
        final int selectionEnd = Selection.getSelectionEnd(editable);

        EmojiProcessor.get()
                .process(/* start= */ 0, editable == null ? 0 : editable.length(), 0, editable);

        // Both ends valid restore the range; only one valid end becomes a cursor at that end;
        // neither leaves the selection as processing left it.
        if (selectionStart >= 0) {
            if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
            } else {
                Selection.setSelection(editable, selectionStart);
            }
            return;
        }
        if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int startIndex, int toRemove,
                              int removed) {
        // skip when emoji processing cannot apply
        if (editText.isInEditMode()) return;
        if (!enabled || !EmojiProcessor.isConfigured()) return;
        // Skips edits that removed more characters than they inserted, such as plain deletions.
        if (toRemove > removed) return;
        if (!(charSequence instanceof Spannable)) return;

        final int replaceStrategy = EmojiProcessor.get().getReplaceStrategy();
        // Strategies 0 and 3 register the editor's init callback with the processor; a strategy
        // other than 0, 1 or 3 does nothing.
        if (replaceStrategy == 0 || replaceStrategy == 3) {
            EmojiProcessor.get()
                    .registerInitCallback(spanWatcher != null ? spanWatcher : (spanWatcher = new EmojiInitCallback(editText)));
        } else if (replaceStrategy == 1) {
            // only the changed range is processed
            EmojiProcessor.get()
                    .process(startIndex, removed + startIndex, 0, (Spannable) charSequence);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

    @Override
    public void afterTextChanged(Editable editable) {}
}
