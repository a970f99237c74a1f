/*
 * One of AndroidPlatform's deferred socket adapter factories, taken in OkHttp's order (Play,
 * Conscrypt, BouncyCastle): the sockets of Conscrypt (OkHttp's ConscryptSocketAdapter.factory).
 */
package unnamed;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;

public final class JdkSocketProvider extends LibrarySocketAdapter.Factory {
    public static final JdkSocketProvider INSTANCE = new JdkSocketProvider();

    private JdkSocketProvider() {
        super(ConscryptSocketAdapter.Companion.getFactory());
    }
}
