/*
 * The document detail's duplication (kind 23), handled by the screen's caller: the document's id
 * and the kind of the copy.
 */
package unnamed;

public final class i implements t32 {
    public final x32 onDuplicate;
    public final Document document;
    public final byte kind;

    public i(x32 onDuplicate, Document document, byte kind) {
        this.onDuplicate = onDuplicate;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object h(Object targetKind) {
        onDuplicate.f(((DocumentDetail) document).id, targetKind);
        return zp5.a;
    }
}
