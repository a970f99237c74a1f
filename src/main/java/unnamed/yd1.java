/*
 * Recomposes ComposeUtils.documentLineRow with its line (kinds 0, a text line, and 1, a priced
 * line).
 */
package unnamed;

public final class yd1 implements x32 {
    public final DetailLine line;
    public final int changed;
    public final byte kind;

    public yd1(DetailLine line, int changed, byte kind) {
        this.line = line;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeUtils.documentLineRow(line, (q42) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
