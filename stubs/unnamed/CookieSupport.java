/*
 * Stands in for OkHttp's receiveHeaders: the cookies that a response's headers set are handed to
 * the client's cookie jar, for the request's URL.
 */
package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;

public final class CookieSupport {
    private CookieSupport() {
    }

    public static void receiveHeaders(CookieStorage storage, RequestUrl url, HeaderList headers) {
        if (storage.jar == CookieJar.NO_COOKIES || !(url instanceof ParsedUrl)) {
            return;
        }
        List<Cookie> cookies = Cookie.parseAll(((ParsedUrl) url).url, headers.headers);
        if (!cookies.isEmpty()) {
            storage.jar.saveFromResponse(((ParsedUrl) url).url, cookies);
        }
    }
}
