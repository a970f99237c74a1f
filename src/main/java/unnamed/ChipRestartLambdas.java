/*
 * The restart of PurchaseUiHelpers.LabelChip (a third party's card): replays it with the same third
 * party and click.
 */
package unnamed;

public final class ChipRestartLambdas implements x32 {
    public final ThirdParty party;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public ChipRestartLambdas(ThirdParty party, Action onClick, int changed, byte kind) {
        this.party = party;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        PurchaseUiHelpers.LabelChip(party, onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
