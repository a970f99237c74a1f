/*
 * One of AndroidPlatform's deferred socket adapter factories, taken in OkHttp's order (Play,
 * Conscrypt, BouncyCastle): the sockets of BouncyCastle JSSE (OkHttp's BouncyCastleSocketAdapter.factory).
 */
package unnamed;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;

public final class Jdk8SocketProvider extends LibrarySocketAdapter.Factory {
    public static final Jdk8SocketProvider INSTANCE = new Jdk8SocketProvider();

    private Jdk8SocketProvider() {
        super(BouncyCastleSocketAdapter.Companion.getFactory());
    }
}
