/*
 * Stands in for OkHttp's Headers (a response's trailers): holds the real headers.
 */
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
