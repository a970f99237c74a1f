/*
 * Stands in for OkHttp's HTTP/2 stream sink as the stream's source reads it: whether the request
 * body was finished (its last frame written) or the sink closed.
 */
package unnamed;

public final class FramingSink {
    public boolean finished;
    public boolean closed;
}
