/*
 * Stand-in for emoji2's EmojiCompat as the text watcher names it: EmojiSupport.
 */
package unnamed;

public class EmojiProcessor extends EmojiSupport {
}
