/*
 * A dialog's dismissal on the document detail (ComposeUtils.documentDetailScaffold): hides it.
 */
package unnamed;

public final class ce1 implements i32 {
    public final wa3 visible;
    public final byte kind;

    public ce1(wa3 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        return zp5.a;
    }
}
