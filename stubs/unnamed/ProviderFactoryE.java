/*
 * One of AndroidPlatform's deferred socket adapter factories, taken in OkHttp's order (Play,
 * Conscrypt, BouncyCastle): the sockets of Google Play services' TLS provider (OkHttp's AndroidSocketAdapter.playProviderFactory).
 */
package unnamed;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class ProviderFactoryE extends LibrarySocketAdapter.Factory {
    public static final ProviderFactoryE INSTANCE = new ProviderFactoryE();

    private ProviderFactoryE() {
        super(AndroidSocketAdapter.Companion.getPlayProviderFactory());
    }
}
