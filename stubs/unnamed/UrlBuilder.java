/*
 * Stands in for OkHttp's HttpUrl.Builder under its renamed name: parses a URL, alone or against a
 * base, with OkHttp's own parser.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public void parse(ParsedUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
