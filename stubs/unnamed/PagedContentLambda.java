/*
 * The text field decoration's inner content (Compose foundation's text layout and decoration box
 * under the values that PagedContent hands it). No file holds its body: it shows nothing, as the
 * stand-in lays out no text.
 */
package unnamed;

import kotlin.Unit;

public final class PagedContentLambda implements Function2 {
    public PagedContentLambda(ItemClickHandler interactionSource, ScrollerState state, boolean showDivider, boolean showHeader,
            SelectionState selectionState, Placeholder placeholder, Callback errorContent, FieldValue value,
            ItemArrangement arrangement, RetryHandler retryHandler, PaddingSpec contentPadding, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
