/*
 * A document detail action that the screen's caller handles, given the document's id (kinds 0 to
 * 2: edit, record a payment, share).
 */
package unnamed;

public final class ae1 implements i32 {
    public final t32 action;
    public final Document document;
    public final byte kind;

    public ae1(t32 action, Document document, byte kind) {
        this.action = action;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.h(((DocumentDetail) document).id);
        return zp5.a;
    }
}
