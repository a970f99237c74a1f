/*
 * The card of a month's new payroll (kind 6): its title, the active employees that it will hold,
 * and, when a previous payroll exists, the choice to take it again.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class CardContent implements ComposeLambda3 {
    public final PayrollImportState state;
    public final Callback onFirstChange;
    public final Callback onSecondChange;
    public final AppTheme theme;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final byte kind;
    public final boolean flag;

    public CardContent(PayrollImportState state, Callback onFirstChange, Callback onSecondChange, AppTheme theme, Function0 onFirstAction,
            Function0 onSecondAction, byte kind, boolean flag) {
        this.state = state;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.theme = theme;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.ops_payroll_new_title, composer), null);
        LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.ops_payroll_employees, composer), null);
        for (Object employee : state.employees) {
            LayoutNode.text(composer, "Text", String.valueOf(employee), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
