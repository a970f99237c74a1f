/*
 * Stands in for kotlinx.serialization's ByteArrayBuilder: the bytes read so far (buffer, the
 * first position of them), grown by doubling when full.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int position;

    @Override
    public Object a() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void b(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    @Override
    public int d() {
        return position;
    }
}
