/*
 * Stand-in for emoji2's EmojiCompat as the input filter's runnable names it: EmojiSupport.
 */
package unnamed;

public class TextTransformer extends EmojiProcessor {
}
