/*
 * A status shown as a block of text: an e-mail's or a reminder's status (its name).
 */
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void TextBlock(Object status, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", String.valueOf(status), null);
    }
}
