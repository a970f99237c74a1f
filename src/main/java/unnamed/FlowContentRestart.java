/*
 * The restart of LedgerComposeKt.ScrollableSectionContent (a flow layout's node): replays it with the
 * same arguments.
 */
package unnamed;

/**
 * Keeps every argument of one ScrollableSectionContent call, so that when the call is restarted it
 * runs again with the same values.
 */
public final class FlowContentRestart implements x32 {
    public final UiModifier modifier;
    public final RowSpacing horizontalSpacing;
    public final ColumnSpacing verticalSpacing;
    public final VerticalAlignment alignment;
    public final UiConstants overflow;
    public final ComposableBlock content;
    public final int changed;

    public FlowContentRestart(UiModifier modifier, RowSpacing horizontalSpacing, ColumnSpacing verticalSpacing,
            VerticalAlignment alignment, UiConstants overflow, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.alignment = alignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument goes unused. The saved changed value, with its lowest bit set, passes
        // through ChangedFlags.updateChangedFlags before being used for the replayed call.
        LedgerComposeKt.ScrollableSectionContent(modifier, horizontalSpacing, verticalSpacing, alignment, overflow, content,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
