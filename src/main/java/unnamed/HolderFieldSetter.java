/*
 * The container form's status setter (TypedValueMapper kind 8 makes kind 0): the form given with
 * its status set, the other fields kept.
 */
package unnamed;

public final class HolderFieldSetter implements Callback {
    public final ContainerStatus status;
    public final byte kind;

    public HolderFieldSetter(ContainerStatus status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object form) {
        return PurchaseDocumentState.copy((PurchaseDocumentState) form, null, null, null, null, null, null, status, null, null, 447);
    }
}
