/*
 * A container form field's change (kinds 2 to 9): hands the form's callback the
 * setter for the value typed or picked (TypedValueMapper: the reference, bill of lading, incoterm,
 * carrier, departure, arrival, status, notes).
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
        return new TypedValueMapper(onChange, kind).invoke(value);
    }
}
