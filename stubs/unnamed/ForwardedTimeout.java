/*
 * Stands in for Okio's ForwardingTimeout as OkHttp's body sources hold it: its delegate is an
 * IoTimeout, which a body source replaces with IoTimeout.NONE once the body is complete.
 */
package unnamed;

public final class ForwardedTimeout extends ForwardingTimeout<IoTimeout> {
    public ForwardedTimeout(IoTimeout delegate) {
        super(delegate);
    }
}
