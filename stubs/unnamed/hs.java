/*
 * The restart block of ScreenDefaults.topAppBarImpl: reruns it with its arguments and the
 * caller's change flags.
 */
package unnamed;

public final class hs implements Function2 {
    final d73 modifier;
    final bj0 leadingContent;
    final af5 title;
    final af5 subtitle;
    final bj0 trailingContent;
    final bj0 supporting;
    final float progress;
    final fw2 textStyle;
    final cj5 colors;
    final int changed;
    final int changed1;

    public hs(d73 modifier, bj0 leadingContent, af5 title, af5 subtitle, bj0 trailingContent, bj0 supporting, float progress,
            fw2 textStyle, cj5 colors, int changed, int changed1) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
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
        ScreenDefaults.topAppBarImpl(modifier, leadingContent, title, subtitle, trailingContent, supporting, progress, textStyle,
                colors, (q42) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
