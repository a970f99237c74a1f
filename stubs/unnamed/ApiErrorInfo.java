/*
 * Stands in for OkHttp's Response as an exchange codec reads its body: holds the real response.
 */
package unnamed;

import okhttp3.Response;

public final class ApiErrorInfo {
    public final Response response;

    public ApiErrorInfo(Response response) {
        this.response = response;
    }
}
