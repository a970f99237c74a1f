/*
 * Stands in for OkHttp's Request as an exchange codec takes it: holds the real request.
 */
package unnamed;

import okhttp3.Request;

public final class OutgoingRequest {
    public final Request request;

    public OutgoingRequest(Request request) {
        this.request = request;
    }
}
