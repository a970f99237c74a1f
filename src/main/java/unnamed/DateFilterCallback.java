/*
 * Captures every argument of one e60.a call, so invoke can repeat that call with whatever composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;

public final class DateFilterCallback implements Function2 {
    public final Function0 onClick;
    public final d73 modifier;
    public final boolean enabled;
    public final gw4 shape;
    public final v50 colors;
    public final a60 elevation;
    public final h30 border;
    public final dn3 contentPadding;
    public final Function3 content;
    public final int changed;
    public final short defaults;

    public DateFilterCallback(Function0 onClick, d73 modifier, boolean enabled, gw4 shape, v50 colors, a60 elevation, h30 border, dn3 contentPadding, Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        // Only the low 16 bits of defaults are kept.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q42 composer = (q42) composerObject;
        // Bit 0 is always set on changed before f73.O turns it into the flags passed on.
        int flags = f73.O(changed | 1);
        e60.a(onClick, modifier, this.enabled, shape, colors, elevation, border, contentPadding, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
