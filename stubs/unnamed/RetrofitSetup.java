/*
 * Stands in for Retrofit.Builder as ApiClients.createApiClient fills it: base URL, call
 * factory and converter factories, built into an ApiClient over a real Retrofit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RetrofitSetup {
    public ParsedUrl baseUrl;
    public HttpClientRef callFactory;
    public final List<Object> converterFactories = new ArrayList<>();
    public final List<Object> callAdapterFactories = new ArrayList<>();

    public RetrofitSetup(byte platform) {
    }

    public ApiClient build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        return new ApiClient(callFactory, baseUrl, converterFactories, callAdapterFactories, false);
    }
}
