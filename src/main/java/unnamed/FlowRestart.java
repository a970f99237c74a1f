/*
 * The restart of LedgerComposeKt.ScrollableSection (a flow row): replays it with the same arguments.
 */
package unnamed;

/**
 * Keeps every argument of one ScrollableSection call so that f can run that call again with the
 * same values when the section restarts.
 */
public final class FlowRestart implements x32 {
    public final UiModifier modifier;
    public final RowSpacing horizontalSpacing;
    public final ColumnSpacing verticalSpacing;
    public final VerticalAlignment alignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final ComposableBlock content;
    /**
     * The caller's changed bits as first passed; f sets bit 0 on them (a stored 6 becomes 7)
     * before ChangedFlags.updateChangedFlags turns them into the replay's flags.
     */
    public final int changed;

    public FlowRestart(UiModifier modifier, RowSpacing horizontalSpacing, ColumnSpacing verticalSpacing, VerticalAlignment alignment,
            int maxItemsInEachRow, int maxLines, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.alignment = alignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The composer argument is cast to UiComposer, and the second argument is not read.
        LedgerComposeKt.ScrollableSection(modifier, horizontalSpacing, verticalSpacing, alignment, maxItemsInEachRow, maxLines, content,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        // Returns zp5.a whatever the section draws.
        return zp5.a;
    }
}
