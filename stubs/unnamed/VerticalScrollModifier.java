/*
 * Compose foundation's vertical text field scroll element: the scroller's position, the cursor's
 * offset, the transformed text and the layout it reads (kept as its values; nothing scrolls).
 */
package unnamed;

import java.util.Arrays;

public final class VerticalScrollModifier extends ModifierValue {
    public VerticalScrollModifier(ScrollerPosition position, int cursorOffset, TransformedText text, Function0 layout) {
        super("verticalTextScroll", Arrays.asList(position, cursorOffset, text), layout);
    }
}
