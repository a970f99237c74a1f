/*
 * Composable body that builds the modifier chain for a height-bounded scrollable area and lays out
 * a PagedContentLambda inside it. It reads the height from scrollState, the orientation and last
 * selection from the ScrollerPosition, and the current selection and text from the FieldValue. The
 * orientation picks a vertical or a horizontal scroll modifier. previousSelection on the
 * ScrollerPosition is rewritten on every run, so the cursor offset chosen on the next run depends
 * on this one.
 */
package unnamed;

import kotlin.Unit;

public final class PagedContent implements Function2 {
    public final ListState listState;
    public final ScrollerState scrollState;
    public final int minItems;
    public final int maxItems;
    public final boolean reverseLayout;
    public final ScrollerPosition density;
    public final FieldValue pageSize;
    public final ValueTransformation pagingSource;
    public final Modifier headerContent;
    public final Modifier footerContent;
    public final Modifier emptyContent;
    public final Modifier loadingContent;
    public final PaddingSpec contentPadding;
    public final ItemClickHandler onItemClick;
    public final boolean showDivider;
    public final boolean showHeader;
    public final SelectionState selectionState;
    public final Placeholder placeholder;
    public final Callback errorContent;
    public final ItemArrangement arrangement;
    public final RetryHandler retryHandler;

    public PagedContent(ListState listState, ScrollerState scrollState, int minItems, int maxItems, boolean reverseLayout, ScrollerPosition density, FieldValue pageSize, ValueTransformation pagingSource, Modifier headerContent, Modifier footerContent, Modifier emptyContent, Modifier loadingContent, PaddingSpec contentPadding, ItemClickHandler onItemClick, boolean showDivider, boolean showHeader, SelectionState selectionState, Placeholder placeholder, Callback errorContent, ItemArrangement arrangement, RetryHandler retryHandler) {
        this.listState = listState;
        this.scrollState = scrollState;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.pageSize = pageSize;
        this.pagingSource = pagingSource;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.selectionState = selectionState;
        this.placeholder = placeholder;
        this.errorContent = errorContent;
        this.arrangement = arrangement;
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ScrollerState scrollState = this.scrollState;
            // The height is passed as the minimum height in every case.
            float height = ((Dimension) scrollState.heightState.getValue()).value;
            // a zero height means no upper bound
            float maxHeight = Dimension.areEqual(height, 0.0F) ? Float.NaN : height;
            Modifier modifier = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, height, maxHeight);
            int minItems = this.minItems;
            int maxItems = this.maxItems;
            MiscUtilsHolder.checkMinMaxLines(minItems, maxItems);
            ListState listState = this.listState;
            // The ClipSize modifier is added only when reverseLayout is set and the range is not
            // the default 1..Integer.MAX_VALUE. For example, minItems 1 and maxItems 3 with
            // reverseLayout true adds it; the same range with reverseLayout false does not.
            if ((minItems != 1 || maxItems != Integer.MAX_VALUE) && reverseLayout) {
                modifier = modifier.then(new ClipSize(listState, minItems, maxItems));
            }
            // The TaskDispatcher is rebuilt only when scrollState changed or nothing is stored
            // yet, so the same Function0 instance survives recompositions.
            boolean zChanged = composer.changed(scrollState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new TaskDispatcher(scrollState, (byte) 16);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            ScrollerPosition position = this.density;
            Orientation orientation = (Orientation) position.orientationState.getValue();
            FieldValue value = this.pageSize;
            long selection = value.selection;
            int defaultValue = TextRange2.defaultValue;
            // Each selection packs one end in the high 32 bits and the other in the low 32 bits.
            // With previous (3,7), current (4,7) gives 4 and current (3,9) gives 9. If the
            // selection is unchanged, TextRange2.min(selection) is used.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = position.previousSelection;
            // follow whichever end of the selection moved
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = TextRange2.min(selection);
                }
            }
            // This is stored only after the comparison, so the next run compares against the
            // selection seen now.
            position.previousSelection = value.selection;
            AnnotatedText text = value.text;
            // The scroll modifier receives the transformed text but a cursor offset taken from the
            // untransformed selection.
            TransformedText transformed = Transformations.filter(this.pagingSource, text);
            int iOrdinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 selects the vertical modifier and 1 the horizontal one. Any other ordinal
            // reports no matching branch and returns null.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(position, cursorOffset, transformed, function0);
            } else {
                scrollModifier = new VerticalScrollModifier(position, cursorOffset, transformed, function0);
            }
            // The chain runs in this order: clip and wrap of the height bounds, the scroll
            // modifier, header and footer, StyleModifier on listState, then the empty and loading
            // modifiers.
            Modifier content = MiscUtilsHolder.clipContent(LayoutModifiers.wrap(modifier)).then(scrollModifier).then(this.headerContent).then(this.footerContent).then(new StyleModifier(listState)).then(this.emptyContent).then(this.loadingContent);
            PaddingSpec contentPadding = this.contentPadding;
            // Padding wraps the whole chain and is also handed to the content lambda, together
            // with maxItems and the current FieldValue.
            LayoutHost.layout(ComposeUtils.applyPadding(content, contentPadding), Coroutines.composableLambda(1412697320, new PagedContentLambda(this.onItemClick, scrollState, this.showDivider, this.showHeader, this.selectionState, this.placeholder, this.errorContent, value, this.arrangement, this.retryHandler, contentPadding, maxItems), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
