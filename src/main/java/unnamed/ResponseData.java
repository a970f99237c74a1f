package unnamed;

/**
 * Immutable holder of an origin, a timestamp and a body, exposed through the ck4 accessors c, b
 * and f; f returns body as a k50.
 */
public final class ResponseData extends ck4 {

    public final g43 origin;
    public final long timestamp;
    public final a50 body;

    public ResponseData(g43 origin, long timestamp, a50 body) {
        super();
        this.origin = origin;
        this.timestamp = timestamp;
        this.body = body;
    }

    @Override
    public final long b() {
        return timestamp;
    }

    @Override
    public final g43 c() {
        return origin;
    }

    @Override
    public final k50 f() {
        return body;
    }

}
