/*
 * A dialog's dismissal on the document detail (ComposeUtils.documentDetailScaffold): hides it; the
 * opening of the sales form's catalog, client and due date pickers (kinds 6, 7 and 8) shows it.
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
        // Kinds 6, 7 and 8 open the sales form's catalog, client and due date pickers; the others dismiss.
        visible.setValue(kind == 6 || kind == 7 || kind == 8);
        return zp5.a;
    }
}
