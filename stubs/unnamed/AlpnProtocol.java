/*
 * Stands in for the TLS setting that OkHttp's platform hands to its socket adapters with the ALPN
 * protocol list; the adapters pass it on as they get it.
 */
package unnamed;

public final class AlpnProtocol {
}
