/*
 * The restart block of ScreenDefaults.topAppBar: reruns it with the resolved arguments and the
 * caller's change flags.
 */
package unnamed;

public final class ks implements Function2 {
    final bj0 leadingContent;
    final d73 modifier;
    final bj0 trailingContent;
    final bj0 supporting;
    final float progress;
    final fw2 textStyle;
    final cj5 colors;
    final int changed;
    final int changed1;

    public ks(bj0 leadingContent, d73 modifier, bj0 trailingContent, bj0 supporting, float progress, fw2 textStyle, cj5 colors,
            int changed, int changed1) {
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.supporting = supporting;
        this.progress = progress;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenDefaults.topAppBar(leadingContent, modifier, trailingContent, supporting, progress, textStyle, colors, (q42) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
