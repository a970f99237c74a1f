/*
 * The new payslip's file button (kind 2): opens the document picker for a PDF.
 */
package unnamed;

public final class nz implements i32 {
    public final m13 launcher;
    public final byte kind;

    public nz(m13 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a(new String[]{"application/pdf"});
        return zp5.a;
    }
}
