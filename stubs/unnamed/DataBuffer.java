/*
 * Stands in for Okio's Buffer as OkHttp's HTTP/1 body sources read into it: the bytes read, in
 * order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class DataBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public long size() {
        return bytes.size();
    }
}
