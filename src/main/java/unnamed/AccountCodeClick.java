/*
 * An account code's chip in a bank line's posting form (LedgerFormContent kind 0): the account
 * becomes the code.
 */
package unnamed;

public final class AccountCodeClick implements Function0 {
    public final String code;
    public final Modifier2 account;
    public final byte kind;

    public AccountCodeClick(String code, Modifier2 account, byte kind) {
        this.code = code;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((wa3) account).setValue(code);
        return zp5.a;
    }
}
