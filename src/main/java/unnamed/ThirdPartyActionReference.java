/*
 * The reference to the third parties' view model refresh (kind 6), as the third
 * parties screen (PurchaseUiHelpers.ThirdPartyScreen) remembers it.
 */
package unnamed;

public final class ThirdPartyActionReference extends i42 implements Action {
    public final byte kind;

    public ThirdPartyActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ThirdPartyNav) this.h).refresh();
        return zp5.a;
    }
}
