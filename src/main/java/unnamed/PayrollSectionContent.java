/*
 * The payroll page's cards: its employees' count (the two-argument form), the PDF payslip's hint
 * (kind 2), and what blocks its posting (kind 3).
 */
package unnamed;

import com.goyav.mypapang.R;

/**
 * Draws one text card on the composer, chosen by kind: kind 2 writes the PDF label and its hint
 * from string resources, kind 3 writes the state's blockReason, and any other kind writes the
 * employees' label followed by how many employees the state holds.
 */
public final class PayrollSectionContent implements ComposeLambda3 {
    public final AppTheme theme;
    public final PayrollState state;
    public final byte kind;

    /**
     * The two-argument form passes kind 0, which falls to the default branch, the employee count.
     */
    public PayrollSectionContent(PayrollState state, AppTheme theme) {
        this(theme, state, (byte) 0);
    }

    public PayrollSectionContent(AppTheme theme, PayrollState state, byte kind) {
        this.theme = theme;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2:
                LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.ops_payroll_pdf, composer), null);
                LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.ops_payroll_pdf_hint, composer), null);
                break;
            case 3:
                LayoutNode.text(composer, "Text", state.blockReason, null);
                break;
            default:
                LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.ops_payroll_employees, composer), null);
                // The count is the list's size as decimal text, so the default empty list shows
                // "0".
                LayoutNode.text(composer, "Text", String.valueOf(state.employees.size()), null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
