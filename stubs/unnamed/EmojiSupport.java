/*
 * Stand-in for emoji2's EmojiCompat under its other names (EmojiProcessor, TextTransformer): the
 * process-wide emoji support, handing on to the real EmojiCompat. process and transform take
 * (start, end, replace strategy, text) and run EmojiCompat's process over that range with no limit
 * on the emoji count; getReplaceStrategy is the name the text watcher gives the load state.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public class EmojiSupport {
    private static final EmojiSupport INSTANCE = new TextTransformer();

    public static EmojiSupport get() {
        EmojiCompat.get();
        return INSTANCE;
    }

    public static EmojiSupport getInstance() {
        return get();
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public int getLoadState() {
        return EmojiCompat.get().getLoadState();
    }

    public int getReplaceStrategy() {
        return getLoadState();
    }

    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return EmojiCompat.get().process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public CharSequence transform(int start, int end, int replaceStrategy, CharSequence text) {
        return process(start, end, replaceStrategy, text);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        EmojiCompat.get().registerInitCallback(callback);
    }
}
