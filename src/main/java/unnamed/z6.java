/*
 * Recomposes ComposeUtils.labelValueRow with its label and value (kind 1).
 */
package unnamed;

public final class z6 implements x32 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public z6(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeUtils.labelValueRow(label, value, (q42) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
