/*
 * Stands in for OkHttpClient under its renamed name: built from a ClientBuilder, it hands its calls
 * on to a real OkHttp client with the same timeouts, interceptors and authenticator.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class NetworkClient implements HttpClientRef {
    public final OkHttpClient client;
    public final CookieStorage cookieJar;
    private final ClientBuilder settings;

    public NetworkClient(ClientBuilder settings) {
        this.settings = settings;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (settings.connectTimeout >= 0) builder.connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS);
        if (settings.readTimeout >= 0) builder.readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS);
        if (settings.callTimeout >= 0) builder.callTimeout(settings.callTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : settings.interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        if (settings.authenticator != null) {
            builder.authenticator((Authenticator) settings.authenticator);
        }
        this.client = builder.build();
        this.cookieJar = new CookieStorage(client.cookieJar());
    }

    /** A builder with this client's settings, to derive another client. */
    public ClientBuilder newBuilder() {
        ClientBuilder copy = new ClientBuilder();
        copy.connectTimeout = settings.connectTimeout;
        copy.readTimeout = settings.readTimeout;
        copy.callTimeout = settings.callTimeout;
        copy.interceptors.addAll(settings.interceptors);
        copy.authenticator = settings.authenticator;
        return copy;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
