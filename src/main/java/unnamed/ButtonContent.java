/*
 * The label of a payroll's outlined button once the payroll is made (kind 25): the PDF button's
 * content (ComposeBlock kind 25: its icon and label, a progress while busy).
 */
package unnamed;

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
        return new ComposeBlock(new PayslipActionState(permissions.busy), theme, (byte) 25).invoke(scope, composerArg, changed);
    }
}
