/*
 * Closes a menu (kind 21: ComposeScreenLambda3's dropdown, on dismiss): its expanded state false.
 * Kind 1 (ScreenLambda4 kind 1) selects every pending card remittance, or none when all are
 * selected (RemittanceActions.onSelectAll). Kind 2 is a composable content instead: the home
 * profile header's last card (HomeScreens), the modules' title, in the accent colour while
 * sectionsExpanded is set.
 */
package unnamed;

public final class ToggleLambda implements i32, y32 {
    public final BooleanState expanded;
    public final byte kind;
    /** Kind 2: the home profile header's last card (the modules), HomeScreens' sectionsExpanded. */
    public final boolean sectionsExpanded;
    public final TextStyles styles;

    public ToggleLambda(BooleanState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
        this.sectionsExpanded = false;
        this.styles = null;
    }

    public ToggleLambda(boolean sectionsExpanded, TextStyles styles, byte kind) {
        this.expanded = null;
        this.kind = kind;
        this.sectionsExpanded = sectionsExpanded;
        this.styles = styles;
    }

    /** Kind 2's content: the modules' title, its colour following sectionsExpanded. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String title = ResultUtils.getStringRes(com.goyav.mypapang.R.string.modules_open, (Composer) composer);
        TextComposables.text(title, null, sectionsExpanded ? styles.accentColor : styles.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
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
