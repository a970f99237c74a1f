/*
 * The new payslip's employee choice (ComposeScreenLambda3 kind 6): the chosen employee's id to
 * the form's change.
 */
package unnamed;

public final class EmployeeSelectLambda implements ValueCallback {
    public final ValueCallback onEmployeeSelected;
    public final byte kind;

    public EmployeeSelectLambda(ValueCallback onEmployeeSelected, byte kind) {
        this.onEmployeeSelected = onEmployeeSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object employee) {
        return onEmployeeSelected.invoke(((PayrollEmployee) employee).id);
    }
}
