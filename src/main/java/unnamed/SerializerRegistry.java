/*
 * Builds two shared FrameFactory instances once, at class initialization: the default one wraps a
 * ProviderFactory with tag 5, and the fallback one wraps the FallbackProvider singleton.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final FrameFactory defaultSerializer;

    public static final FrameFactory fallbackSerializer;

    static {
        ProviderFactory provider = new ProviderFactory((byte) 5);
        defaultSerializer = new FrameFactory(provider, (byte) 0);
        FallbackProvider fallback = FallbackProvider.INSTANCE;
        fallbackSerializer = new FrameFactory(fallback, (byte) 0);
    }
}
