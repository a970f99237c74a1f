/*
 * Base HTTP/2 listener with overridable hooks: settings changes are ignored by default, and new
 * streams can be refused.
 */
package unnamed;

public abstract class Http2Listener {
    public static final DefaultHttp2Listener DEFAULT = new DefaultHttp2Listener();

    public void onSettings(ConnectionState connectionState, Settings settings) {
    }

    public void refuseStream(Http2Stream stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
