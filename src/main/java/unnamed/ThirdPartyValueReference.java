/*
 * References to the third parties' view model filters, as the first commit's third parties screen
 * remembers them, by kind: 1 the tab chosen, 2 the query typed, 3 the archived ones shown.
 */
package unnamed;

public final class ThirdPartyValueReference extends i42 implements ErrorCallback {
    public final byte kind;

    public ThirdPartyValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ThirdPartyNav viewModel = (ThirdPartyNav) this.h;
        switch (kind) {
            case 1:
                viewModel.selectTab((ThirdPartyTab) value);
                break;
            case 2:
                viewModel.setQuery((String) value);
                break;
            default:
                viewModel.setArchived((Boolean) value);
                break;
        }
        return zp5.a;
    }
}
