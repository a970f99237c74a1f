/*
 * Input filter that passes typed text through EmojiSupport according to its load state. While
 * loading is not finished, it registers a TextFilterRunnable, created once and kept in watcher, as
 * an init callback, and it returns the text unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class AmountInputFilter implements InputFilter {
    public final TextView view;
    public TextFilterRunnable watcher;

    public AmountInputFilter(TextView textView) {
        this.view = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        TextView textView = this.view;
        // In layout editor previews the text passes through untouched.
        if (textView.isInEditMode()) return charSequence;
        int loadState = EmojiSupport.get().getLoadState();
        // States 0 and 3 fall through to register the callback, state 1 processes the text, and
        // any other state returns it unchanged.
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) return charSequence;
            } else if ((dend == 0 && dstart == 0 && spanned.length() == 0 && charSequence == textView.getText()) || charSequence == null) {
                return charSequence;
            } else {
                // Narrows the source to the inserted slice before processing, so start=2 and end=5
                // on "abcdefg" processes "cde".
                if (start != 0 || end != charSequence.length()) charSequence = charSequence.subSequence(start, end);
                return EmojiSupport.get().process(0, charSequence.length(), 0, charSequence);
            }
        }
        EmojiSupport support = EmojiSupport.get();
        TextFilterRunnable textFilterRunnable = this.watcher;
        if (textFilterRunnable == null) {
            textFilterRunnable = new TextFilterRunnable(textView, this);
            this.watcher = textFilterRunnable;
        }
        // Because watcher is created lazily and reused, every call registers the same runnable
        // instance.
        support.registerInitCallback(textFilterRunnable);
        return charSequence;
    }
}
