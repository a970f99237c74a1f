/*
 * Contract for one HTTP exchange: writing request headers and body, reading the response, its
 * trailers and content length, and flushing, finishing or cancelling the exchange.
 */
package unnamed;

import java.io.IOException;

public interface HttpExchangeCodec {
    BodySink openSink(OutgoingRequest request, long length);

    BodySource openSource(ApiErrorInfo apiErrorInfo);

    void writeHeaders(OutgoingRequest request) throws IOException;

    void cancel();

    void finish();

    boolean isComplete();

    void flush();

    HeaderList trailers();

    ConnectionCarrier connection();

    long contentLength(ApiErrorInfo apiErrorInfo);

    ResponseBuilder readResponse(boolean expectContinue);
}
