/*
 * Recomposes ComposeUtils.selectableChip with its arguments (kind 3).
 */
package unnamed;

/**
 * Stores one chip's item, click callback, selected flag and both flag words, and f repeats the
 * selectableChip call with them.
 */
public final class x42 implements x32 {
    public final yw2 item;
    public final t32 onClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public x42(yw2 item, t32 onClick, boolean selected, int changed, int defaults, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only changed gets its lowest bit set. defaults passes as stored, so changed 0 and
        // defaults 2 arrive as updateChangedFlags(1) and 2.
        ComposeUtils.selectableChip(item, onClick, selected, (q42) composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return zp5.a;
    }
}
