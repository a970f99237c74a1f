/*
 * Stands in for the Okio Sink that an exchange codec writes a request body into: Okio's own Sink.
 */
package unnamed;

import okio.Sink;

public interface BodySink extends Sink {
}
