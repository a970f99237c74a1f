/*
 * Closes a menu (kind 21: ComposeScreenLambda3's dropdown, on dismiss): its expanded state false.
 * Kind 1 (ScreenLambda4 kind 1) selects every pending card remittance, or none when all are
 * selected (RemittanceActions.onSelectAll).
 */
package unnamed;

public final class ToggleLambda implements i32 {
    public final BooleanState expanded;
    public final byte kind;

    public ToggleLambda(BooleanState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    /** Kind 1: the card remittances' actions and whether all pending ones are selected. */
    public RemittanceActions actions;
    public boolean allSelected;

    public ToggleLambda(RemittanceActions actions, boolean allSelected, byte kind) {
        this((BooleanState) null, kind);
        this.actions = actions;
        this.allSelected = allSelected;
    }

    @Override
    public Object a() {
        return kind == 1 ? actions.onSelectAll.invoke(!allSelected) : run();
    }

    public Object run() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
