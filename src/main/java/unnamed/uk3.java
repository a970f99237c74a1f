/*
 * The new payslip's default callbacks (AppScreens.payrollContent), by kind: 19 retry, 20 pick a file,
 * 21 clear it, 22 submit, 23 close the created payslip: each does nothing.
 */
package unnamed;

public final class uk3 implements i32 {
    public final byte kind;

    public uk3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return zp5.a;
    }
}
