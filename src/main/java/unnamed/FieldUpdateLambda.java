/*
 * A bank line's posting form (LedgerFormContent kind 0), kind 0: the account typed is kept and its
 * error goes.
 */
package unnamed;

public final class FieldUpdateLambda implements Callback {
    public final Modifier2 field;
    public final Modifier2 errors;
    public final byte kind;

    public FieldUpdateLambda(Modifier2 field, Modifier2 errors, byte kind) {
        this.field = field;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((wa3) field).setValue(value);
        FormErrors old = (FormErrors) errors.getValue();
        FormErrors cleared = new FormErrors(old.nameError, old.hireDateError);
        cleared.labelError = old.labelError;
        ((wa3) errors).setValue(cleared);
        return zp5.a;
    }
}
