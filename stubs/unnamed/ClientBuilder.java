/*
 * Stands in for OkHttpClient.Builder: the settings that NetworkClient hands on to a real OkHttp
 * client. Timeouts are in milliseconds (Durations), -1 keeping OkHttp's own; interceptors are
 * OkHttp Interceptors and the authenticator an OkHttp Authenticator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClientBuilder {
    public int connectTimeout = -1;
    public int readTimeout = -1;
    public int callTimeout = -1;
    public final List<Object> interceptors = new ArrayList<>();
    public Object authenticator;
}
