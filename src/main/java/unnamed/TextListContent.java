/*
 * The content of LedgerComposeKt.LabeledTextRow's card: the label, the subtitle when given, then each
 * value on its line.
 */
package unnamed;

import java.util.List;

/**
 * Builds the card by calling LayoutNode.text once per line on the composer handed to invoke, so
 * the lines appear in the order of the calls; a null subtitle leaves out its line, and invoke
 * returns Unit when done.
 */
public final class TextListContent implements ComposeLambda3 {
    public final String label;
    public final String subtitle;
    public final List values;
    public final byte kind;

    public TextListContent(String label, String subtitle, List values, byte kind) {
        this.label = label;
        this.subtitle = subtitle;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.text(composer, "Text", label, null);
        if (subtitle != null) {
            LayoutNode.text(composer, "Text", subtitle, null);
        }
        // String.valueOf turns each entry into text, so a null entry is shown as the word null.
        for (Object value : values) {
            LayoutNode.text(composer, "Text", String.valueOf(value), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
