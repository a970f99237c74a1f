/*
 * Stands in for Retrofit as ApiClients.createApiClient names it (see mk4).
 */
package unnamed;

import java.util.List;

public final class ApiClient extends mk4 {
    public ApiClient(HttpClientRef client, ParsedUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, boolean validateEagerly) {
        super(client, baseUrl, converterFactories, callAdapterFactories, validateEagerly);
    }
}
