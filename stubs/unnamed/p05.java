/*
 * Stand-in for Okio's Source under its short name, as InflaterSource implements it: `m` reads up
 * to byteCount bytes into the sink buffer (-1 at the end), `a` gives its timeout, `close` releases
 * it.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface p05 extends Closeable {
    long m(a50 sink, long byteCount) throws IOException;

    wh5 a();

    @Override
    void close() throws IOException;
}
