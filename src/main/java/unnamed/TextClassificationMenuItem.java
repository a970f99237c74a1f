/*
 * Context-menu item that pairs a key with a platform TextClassification, an index and an icon; the
 * fields are stored as given and toString prints all four.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends TextContextMenuItem {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    /**
     * The key goes to the base item; the other three values are kept here.
     */
    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ')';
    }
}
