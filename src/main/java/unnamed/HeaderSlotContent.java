/*
 * The drawer scaffold's header slot (LedgerFormContent kind 2); no file holds its body, so it shows
 * nothing.
 */
package unnamed;

public final class HeaderSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserInfo userInfo;
    public final SessionStore navigator;
    public final Modifier2 scaffoldState;
    public final byte kind;

    public HeaderSlotContent(UserInfo userInfo, SessionStore navigator, Modifier2 scaffoldState, byte kind) {
        this.userInfo = userInfo;
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return zp5.a;
    }
}
