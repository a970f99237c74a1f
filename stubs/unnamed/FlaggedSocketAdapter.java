/*
 * Stands in for the platform's own TLS socket adapters that AndroidPlatform takes by SDK level:
 * kind 0 (API 29) is OkHttp's Android10SocketAdapter (android.net.ssl.SSLSockets), kind 1 (API 37)
 * the same with ECH, which SDK 35 lacks, so it hands on to the same adapter.
 */
package unnamed;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class FlaggedSocketAdapter extends LibrarySocketAdapter {
    public final byte kind;

    public FlaggedSocketAdapter(byte kind) {
        super(new Android10SocketAdapter());
        this.kind = kind;
    }
}
