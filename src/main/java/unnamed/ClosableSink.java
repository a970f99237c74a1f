/*
 * Sink that writes straight into the buffered connection sink held by an HTTP/1 codec,
 * through its own forwarding timeout over that sink's timeout. Calling close more than once has no
 * further effect. Writes after close throw, and flushes after close do nothing.
 */
package unnamed;

/**
 * A sink that forwards data to another sink.
 */
public final class ClosableSink implements Sink {
    public final HttpStreamCodec owner;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ClosableSink(HttpStreamCodec request) {
        this.owner = request;
        // The forwarding timeout lets close cut this sink off from the underlying timeout without
        // changing that sink itself.
        this.timeout = new ForwardingTimeout(((RealBufferedSink)request.connection.sink).sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The flag is set before flushing, so a second close returns early even if this flush
        // throws.
        this.closed = true;
        HttpStreamCodec codec = this.owner;
        ((RealBufferedSink)codec.connection.sink).flush();
        // Detach the timeout so it no longer affects the underlying sink
        ForwardingTimeout timeout = this.timeout;
        // Timeout.NONE replaces the delegate, and then the previous timeout's deadline and timeout
        // are both cleared.
        Timeout previous = timeout.delegate;
        timeout.delegate = Timeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        // The codec's state is changed only after the flush and the timeout cleanup have run.
        codec.state = 3;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (!this.closed) {
            // Rejects a byteCount that is negative or larger than the bytes held in source.
            ByteRangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            ((RealBufferedSink)this.owner.connection.sink).write(source, byteCount);
            return;
        }
        // A write on a closed sink fails with the message "closed".
        MultiTypeHandler.throwIllegalStateMessage("closed");
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink)this.owner.connection.sink).flush();
    }
}
