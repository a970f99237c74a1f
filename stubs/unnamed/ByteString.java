/*
 * Stand-in for protobuf's byte string over a whole array (LiteralByteString): `bytes` is never
 * changed; `byteAt` checks the index, `internalByteAt` does not; `copyTo` copies the first count
 * bytes.
 */
package unnamed;

public class ByteString {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        if (index < 0 || index >= size()) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of " + size());
        }
        return internalByteAt(index);
    }

    public byte internalByteAt(int index) {
        return bytes[getOffset() + index];
    }

    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, getOffset(), target, 0, count);
    }

    public int getOffset() {
        return 0;
    }

    public int size() {
        return bytes.length;
    }
}
