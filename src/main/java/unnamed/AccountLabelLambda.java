/*
 * An account's text in the lettering's account picker (kind 17): its number and label.
 */
package unnamed;

public final class AccountLabelLambda implements Function1 {
    public final byte kind;

    public AccountLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        return ((AccountEntry) account).id + " " + ((AccountEntry) account).label;
    }
}
