/*
 * A singleton content lambda of the merged screen files (ComposeUtils, ComposeUtils2), known by
 * its kind; no file shows its body, and nothing reads the fields that hold it, so it is held and
 * never run. Kinds 6 and 7 are the new payslip's default employee and month callbacks (AppScreens):
 * they do nothing.
 */
package unnamed;

public final class qn3 implements t32 {
    public final int kind;

    public qn3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
