/*
 * Restarts ScreenHelpers.renderSelectChip with the arguments it was given.
 */
package unnamed;

/**
 * Keeps the arguments of one renderSelectChip call so the composer can make the same call again
 * for this chip.
 */
public final class ChipUpdate implements Function2 {
    public final String text;
    public final ChipKind kind;
    public final UiModifier modifier;
    public final int changed;

    public ChipUpdate(String text, ChipKind kind, UiModifier modifier, int changed) {
        this.text = text;
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; bit 1 is set on the saved changed value before the call
        // is replayed.
        ScreenHelpers.renderSelectChip(text, kind, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
