/*
 * A third party's contact rows (kind 0 the e-mail, 1 the phone): the value goes to the contact action.
 */
package unnamed;

public final class ContactLambda implements i32 {
    public final int kind;
    public final Object actions;
    public final Object value;

    public ContactLambda(Object actions, Object value, byte kind) {
        this.actions = actions;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ContactActions contact = (ContactActions) actions;
        (kind == 0 ? contact.onEmail : contact.onCall).h(value);
        return zp5.a;
    }
}
