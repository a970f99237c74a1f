/*
 * The label of a payroll's outlined button once the payroll is made (kind 25): its PDF payslip,
 * a progress while an action runs.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class ButtonContent implements ComposeLambda3 {
    public final PayrollPermissions permissions;
    public final AppTheme theme;
    public final byte kind;

    public ButtonContent(PayrollPermissions permissions, AppTheme theme, byte kind) {
        this.permissions = permissions;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (permissions.busy) {
            LayoutNode.leaf(composer, "Progress", null);
        } else {
            LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.ops_payroll_pdf, composer), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
