/*
 * The type of the Compose runtime's empty-slot object under another name (see fw5). Made with a
 * kind byte, it is also the key of a coroutine context element (ContextElement's key). ofBytes is
 * Okio's ByteString.of(bytes) as AndroidPlatform calls it: a copy of an ECH config's bytes.
 */
package unnamed;

public class ByteStringUtil implements ContextKey {
    public ByteStringUtil() {
    }

    public ByteStringUtil(byte kind) {
    }

    public static AlpnProtocol ofBytes(byte[] bytes) {
        return new AlpnProtocol(bytes.clone());
    }
}
