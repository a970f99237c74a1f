/*
 * Stands in for Okio's Buffer as OkHttp's HTTP/1 and HTTP/2 body sources read into it: size bytes
 * held in order; read moves up to byteCount of them to another buffer (-1 when it is empty),
 * readByteArray takes them all, clear drops them.
 */
package unnamed;

public class DataBuffer {
    private byte[] data = new byte[0];
    private int pos;
    public long size;

    public void write(byte[] source, int offset, int count) {
        int held = (int) size;
        if (pos + held + count > data.length) {
            byte[] grown = new byte[Math.max(held + count, data.length * 2)];
            System.arraycopy(data, pos, grown, 0, held);
            data = grown;
            pos = 0;
        }
        System.arraycopy(source, offset, data, pos + held, count);
        size += count;
    }

    public long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0L) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, size);
        sink.write(data, pos, count);
        pos += count;
        size -= count;
        return count;
    }

    public byte[] readByteArray() {
        byte[] bytes = new byte[(int) size];
        System.arraycopy(data, pos, bytes, 0, bytes.length);
        clear();
        return bytes;
    }

    public void clear() {
        data = new byte[0];
        pos = 0;
        size = 0L;
    }
}
