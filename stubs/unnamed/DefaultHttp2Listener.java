/*
 * Stands in for OkHttp's default HTTP/2 listener, which refuses the streams that a peer pushes.
 */
package unnamed;

public final class DefaultHttp2Listener extends Http2Listener {
}
