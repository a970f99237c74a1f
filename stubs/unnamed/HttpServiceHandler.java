/*
 * Stands in for Retrofit's HttpServiceMethod: one service method, with the request it builds, the
 * client that calls it and the converter of its response body; adapt turns the call into what the
 * method returns.
 */
package unnamed;

public abstract class HttpServiceHandler {
    public final RequestSpec requestFactory;
    public final NetworkClient callFactory;
    public final ResponseConverter responseConverter;

    public HttpServiceHandler(RequestSpec requestFactory, NetworkClient callFactory, ResponseConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object adapt(HttpCall call, Object[] args);
}
