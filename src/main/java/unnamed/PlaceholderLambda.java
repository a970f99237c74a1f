/*
 * An option's label in a dropdown, by kind: 19 an employee's name (the new payslip's employee).
 */
package unnamed;

public final class PlaceholderLambda implements Function1 {
    public final byte kind;

    public PlaceholderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return ((PayrollEmployee) option).name;
    }
}
