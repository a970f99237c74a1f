/*
 * Stands in for OkHttp's CookieJar as the client holds it: the real jar of the client.
 */
package unnamed;

import okhttp3.CookieJar;

public final class CookieStorage {
    public final CookieJar jar;

    public CookieStorage(CookieJar jar) {
        this.jar = jar;
    }
}
