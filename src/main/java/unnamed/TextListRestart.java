/*
 * The restart of LedgerComposeKt.LabeledTextRow: replays it with the same label, values and subtitle.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps the arguments of one LabeledTextRow call; f calls it again on the composer it receives and
 * passes the stored defaults mask through unchanged.
 */
public final class TextListRestart implements x32 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final String label;
    public final ArrayList values;
    public final String subtitle;

    public TextListRestart(byte kind, int changed, int defaults, String label, ArrayList values, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.values = values;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ChangedFlags.updateChangedFlags rewrites the
        // flags; for example, a stored 6 is passed on as 7.
        LedgerComposeKt.LabeledTextRow(label, values, subtitle, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return zp5.a;
    }
}
