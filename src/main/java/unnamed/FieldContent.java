/*
 * Captures every argument of a form text field, and when invoked as an `x32` with a `q42`
 * composer, calls `ObjectsUtil.FormTextField` with those values. The captured state is fixed at
 * construction and reused on every invocation. Each call returns `zp5.a`.
 */
package unnamed;

public final class FieldContent implements x32 {
    public final int changed;

    public final byte changedDefault;

    public final short keyboardType;

    public final String label;

    public final t32 onValueChange;

    public final String value;

    public final d73 modifier;

    public final String placeholder;

    public final String supportingText;

    public final String prefix;

    public final boolean enabled;

    public final boolean readOnly;

    public final byte mode;

    public final boolean singleLine;

    public FieldContent(
        String label,
        t32 onValueChange,
        String value,
        d73 modifier,
        String placeholder,
        String supportingText,
        String prefix,
        boolean enabled,
        boolean readOnly,
        int mode,
        boolean singleLine,
        int changed,
        int changedDefault,
        int keyboardType
    ) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        // The ints are narrowed on storage: `mode` and `changedDefault` keep only their low 8 bits
        // and `keyboardType` its low 16. For example, `mode` 300 is stored as 44, and
        // `keyboardType` 40000 as -25536.
        this.mode = (byte) mode;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changedDefault = (byte) changedDefault;
        this.keyboardType = (short) keyboardType;
    }

    @Override
    public final Object f(
        Object it,
        Object other
    ) {
        final q42 composer = (q42) it;
        // The cast requires the second argument to be an `Integer`, or a `ClassCastException` is
        // thrown.
        final int flags = ((Integer) other).intValue();
        // Sets the lowest bit of the captured `changed` before it goes through `f73.O`. Example: 6
        // becomes 7 and 7 stays 7. `changedDefault` is passed on without this change.
        final int updatedChanged = this.changed | 1;
        final int defaultFlags = this.changedDefault;
        ObjectsUtil.FormTextField(
            this.label,
            this.onValueChange,
            this.value,
            this.modifier,
            this.placeholder,
            this.supportingText,
            this.prefix,
            this.enabled,
            this.readOnly,
            this.mode,
            this.singleLine,
            composer,
            f73.O(updatedChanged),
            f73.O(defaultFlags),
            this.keyboardType
        );
        return zp5.a;
    }
}
