/*
 * A container form field's change (kinds 2 to 9, see PurchaseContainerDetail.changed): hands the
 * form's callback the change to make, the form with that field set to the value typed or picked.
 */
package unnamed;

public final class ContainerFieldLambda implements Callback {
    public final Callback onChange;
    public final byte kind;

    public ContainerFieldLambda(Callback onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        return onChange.invoke((Function1) form -> ((PurchaseContainerDetail) form).changed(kind, value));
    }
}
