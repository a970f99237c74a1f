/*
 * The body of material3's top app bar (ScreenDefaults.topAppBarImpl): a "TopAppBar" node with the
 * modifier, holding the title, the navigation icon and the actions in that order. The title and
 * subtitle text styles, the expanded height, the insets and the colours are kept as given; nothing
 * is laid out or drawn in the stand-in.
 */
package unnamed;

public final class ox4 implements Function2 {
    public final d73 modifier;
    public final bj0 title;
    public final af5 titleTextStyle;
    public final af5 subtitleTextStyle;
    public final bj0 navigationIcon;
    public final bj0 actions;
    public final float expandedHeight;
    public final fw2 windowInsets;
    public final cj5 colors;

    public ox4(d73 modifier, bj0 title, af5 titleTextStyle, af5 subtitleTextStyle, bj0 navigationIcon, bj0 actions,
            float expandedHeight, fw2 windowInsets, cj5 colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode.open(c, "TopAppBar", modifier);
        for (bj0 slot : new bj0[]{title, navigationIcon, actions}) {
            if (slot != null) {
                slot.f(c, 0);
            }
        }
        LayoutNode.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
