/*
 * Stand-in for an immutable byte string (Tink's Bytes, protobuf's ByteString): `storage` holds the
 * bytes; `toByteArray` gives a copy.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue {
    public final byte[] storage;

    public ByteArrayValue(byte[] bytes) {
        this.storage = bytes.clone();
    }

    public byte[] toByteArray() {
        return storage.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayValue && Arrays.equals(storage, ((ByteArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
