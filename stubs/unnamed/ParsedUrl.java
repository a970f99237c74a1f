/*
 * Stands in for OkHttp's HttpUrl under its renamed name: the parsed URL and its path segments.
 */
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class ParsedUrl implements ob2, RequestUrl {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
