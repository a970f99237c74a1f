/*
 * The restart of PurchaseUiHelpers.InitialsAvatar: replays it with the same initials and modifier.
 */
package unnamed;

/**
 * Holds the arguments needed to call InitialsAvatar again when its scope restarts.
 */
public final class BadgeRestartLambdas implements x32 {
    public final String initials;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public BadgeRestartLambdas(String initials, UiModifier modifier, int changed, byte kind) {
        this.initials = initials;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Sets the low bit of the saved changed flags before passing them through
        // updateChangedFlags, as AuditScreen's restart does with changed or 1.
        PurchaseUiHelpers.InitialsAvatar(initials, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
