/*
 * Stands in for the TLS setting that OkHttp's platform hands to its socket adapters with the ALPN
 * protocol list, an ECH config (Okio's ByteString of its bytes, as ByteStringUtil.ofBytes makes
 * it); the adapters pass it on as they get it.
 */
package unnamed;

public final class AlpnProtocol {
    public final byte[] bytes;

    public AlpnProtocol(byte[] bytes) {
        this.bytes = bytes;
    }
}
