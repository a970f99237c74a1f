/*
 * Restarts one of ScreenHelpers' stock rows: kind 2 renderHeader (an alert), 3
 * renderEmptyPlaceholder (a movement), 4 renderTabHeader (a level).
 */
package unnamed;

/**
 * Keeps one stock row's state and flags so that invoke can re-run the matching ScreenHelpers row
 * with the composer it is given. The state is cast to the type that row expects.
 */
public final class ScreenUpdate implements Function2 {
    public final Object state;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            ScreenHelpers.renderHeader((HeaderState) state, c, changed | 1);
        } else if (kind == 3) {
            ScreenHelpers.renderEmptyPlaceholder((ErrorStateHolder) state, c, changed | 1);
        } else {
            ScreenHelpers.renderTabHeader((TabHeaderState) state, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
