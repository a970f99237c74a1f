/*
 * Stand-in for emoji2's EmojiTextWatcher init callback: once emoji support has loaded, the edit
 * text's whole text is processed and its selection kept (EmojiTextWatcher.restoreSelection).
 */
package unnamed;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public class EmojiInitCallback extends EmojiCompat.InitCallback {
    private final EditText editText;

    public EmojiInitCallback(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onInitialized() {
        EmojiTextWatcher.restoreSelection(editText, EmojiSupport.get().getLoadState());
    }
}
