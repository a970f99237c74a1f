/*
 * References to the payroll view model's actions without arguments, by kind: 27 load, 28 clear the
 * file, 29 submit.
 */
package unnamed;

public final class ow1 extends i42 implements i32 {
    public final byte kind;

    public ow1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        PayrollViewModel viewModel = (PayrollViewModel) receiver;
        if (kind == 27) {
            viewModel.load();
        } else if (kind == 28) {
            viewModel.clearFile();
        } else {
            viewModel.submit();
        }
        return zp5.a;
    }
}
