/*
 * Stand-in for emoji2's EmojiCompat.InitCallback as the input filter's runnable extends it: once
 * emoji support has loaded, scheduleApply runs.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class TextWatcherBase extends EmojiCompat.InitCallback {
    public abstract void scheduleApply();

    @Override
    public void onInitialized() {
        scheduleApply();
    }
}
