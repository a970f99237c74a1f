/*
 * Stands in for OkHttp's Headers as a request factory keeps them: the service method's fixed
 * headers, held as the real Headers.
 */
package unnamed;

import okhttp3.Headers;

public final class e82 {
    public final Headers headers;

    public e82(Headers headers) {
        this.headers = headers;
    }
}
