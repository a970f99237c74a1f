/*
 * References to the payroll view model's choices, by kind: 27 the employee (an id), 28 the month.
 */
package unnamed;

import java.time.YearMonth;

public final class pw1 extends i42 implements t32 {
    public final byte kind;

    public pw1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        PayrollViewModel viewModel = (PayrollViewModel) receiver;
        if (kind == 27) {
            viewModel.setEmployee((Integer) value);
        } else {
            viewModel.setMonth((YearMonth) value);
        }
        return zp5.a;
    }
}
