/*
 * The restart block of ScreenDefaults.topAppBarLayout: reruns it with its arguments and the
 * caller's change flags.
 */
package unnamed;

public final class js implements Function2 {
    final d73 modifier;
    final gx1 scrollBehavior;
    final long containerColor;
    final long scrolledContainerColor;
    final long navigationIconContentColor;
    final long titleContentColor;
    final bj0 title;
    final af5 actionsStart;
    final af5 actionsEnd;
    final i32 overLineContent;
    final bj0 scrollFlags;
    final bj0 content;
    final float navigationIcon;
    final int changed;

    public js(d73 modifier, gx1 scrollBehavior, long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, bj0 title, af5 actionsStart, af5 actionsEnd, i32 overLineContent, bj0 scrollFlags, bj0 content,
            float navigationIcon, int changed) {
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.title = title;
        this.actionsStart = actionsStart;
        this.actionsEnd = actionsEnd;
        this.overLineContent = overLineContent;
        this.scrollFlags = scrollFlags;
        this.content = content;
        this.navigationIcon = navigationIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenDefaults.topAppBarLayout(modifier, scrollBehavior, containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, title, actionsStart, actionsEnd, overLineContent, scrollFlags, content, navigationIcon,
                (q42) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
