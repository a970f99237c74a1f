/*
 * Compose foundation's horizontal text field scroll element: the scroller's position, the cursor's
 * offset, the transformed text and the layout it reads (kept as its values; nothing scrolls).
 */
package unnamed;

import java.util.Arrays;

public final class HorizontalScrollModifier extends ModifierValue {
    public HorizontalScrollModifier(ScrollerPosition position, int cursorOffset, TransformedText text, Function0 layout) {
        super("horizontalTextScroll", Arrays.asList(position, cursorOffset, text), layout);
    }
}
