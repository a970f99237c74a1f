/*
 * Stands in for OkHttp's HTTP/1 exchange codec as a fixed-length body source sees it: the codec
 * with its socket; PROTOCOL_ERROR is how a body cut short is finished.
 */
package unnamed;

public class Connection extends HttpStreamCodec {
    public static final ErrorCode PROTOCOL_ERROR = ErrorCode.PROTOCOL_ERROR;

    public Connection(NetworkClient client, SocketLink socket) {
        super(client, socket);
    }
}
