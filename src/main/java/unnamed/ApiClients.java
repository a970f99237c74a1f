/*
 * Builds the app's API client (Retrofit) over an HTTP client with the app's JSON format, as the
 * dependency graph asks for it (FactoryProvider cases 2, 9 and 14). The base URL is the system
 * property telsaria.api.url, https://api.vendor.example/ by default; it has to end in a slash,
 * which shows up as an empty last path segment, or relative endpoint paths would replace its last
 * segment: any other URL is refused.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.Json;

public final class ApiClients {
    public static ApiClient createApiClient(HttpClientRef client, Json json) {
        RetrofitSetup setup = new RetrofitSetup((byte) 7);
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, System.getProperty("telsaria.api.url", "https://api.vendor.example/"));
        ParsedUrl baseUrl = urlBuilder.build();
        ArrayList segments = baseUrl.pathSegments;
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        setup.baseUrl = baseUrl;
        setup.callFactory = client;
        ContentMediaType mediaType = new ContentMediaType("application/json", "application", "json", new String[0]);
        setup.converterFactories.add(new JsonConverterFactory(mediaType, new ConverterLambdas(json, (byte) 26)));
        return setup.build();
    }
}
