/*
 * Stands in for OkHttp's socket holder that a socket's source and sink share: the socket, and
 * flags of which sides are closed (2 the input, 1 the output; both closed closes the socket).
 */
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketHandle {
    public final Object socket;
    public final Object flags = new AtomicInteger();

    public SocketHandle(Socket socket) {
        this.socket = socket;
    }
}
