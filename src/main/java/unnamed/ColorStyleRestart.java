/*
 * The restart of PurchaseUiHelpers.ProvideColorAndStyle: replays it with the same colour, text
 * style and content.
 */
package unnamed;

/**
 * Keeps the colour, style, content and changed value of one ProvideColorAndStyle call so the
 * composer can make the same call again.
 */
public final class ColorStyleRestart implements x32 {
    public final long color;
    public final TextStyleSpec style;
    public final ComposableContent content;
    public final int changed;

    public ColorStyleRestart(long color, TextStyleSpec style, ComposableContent content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is not read; the saved changed value, with its lowest bit set, goes
        // through ChangedFlags.updateChangedFlags first.
        PurchaseUiHelpers.ProvideColorAndStyle(color, style, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
