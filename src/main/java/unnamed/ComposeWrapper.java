/*
 * Adapts one of two row composables to a two-argument Compose lambda. The first constructor sets
 * kind 1, which calls IconTitleRow.row; the second sets kind 0, which calls InfoRows.valueRow.
 * Both receive the stored icon, title, onClick, trailing and defaults.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    public final byte kind;
    public final RowIcon icon;
    public final String title;
    public final Function0 onClick;
    /**
     * Holds the Modifier for kind 1 and the subtitle String for kind 0, and invoke casts it
     * according to kind.
     */
    public final Object detail;
    public final ComposableLambdaImpl trailing;
    /**
     * Stored as a byte, so only the low eight bits of the defaults argument are kept.
     */
    public final byte defaults;

    public ComposeWrapper(RowIcon icon, String title, Function0 onClick, Modifier modifier, ComposableLambdaImpl trailing, int changed, int defaults) {
        this.kind = (byte) 1;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.detail = modifier;
        this.trailing = trailing;
        this.defaults = (byte) defaults;
    }

    public ComposeWrapper(RowIcon icon, String title, String subtitle, ComposableLambdaImpl trailing, Function0 onClick, int changed, int defaults) {
        this.kind = (byte) 0;
        this.icon = icon;
        this.title = title;
        this.detail = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                // The incoming Number is unboxed but not used; the row always gets changed flags
                // derived from the constant 1.
                int i = RuntimeFlags.updateChangedFlags(1);
                InfoRows.valueRow(this.icon, this.title, (String) this.detail, this.trailing, this.onClick, (Composer) p1, i, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                int i2 = RuntimeFlags.updateChangedFlags(1);
                IconTitleRow.row(this.icon, this.title, this.onClick, (Modifier) this.detail, this.trailing, (Composer) p1, i2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
