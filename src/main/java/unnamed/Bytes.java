/*
 * Wraps a byte array with value semantics: construction and toByteArray both copy, so outside
 * arrays never share storage with the stored bytes, and equality and hashing go by content.
 */
package unnamed;

import java.util.Arrays;

public final class Bytes {
    public final byte[] bytes;

    public Bytes(int size, byte[] data) {
        this.bytes = new byte[size];
        // Copies the first size bytes; a size larger than data.length makes arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(data, 0, this.bytes, 0, size);
    }

    public final byte[] toByteArray() {
        byte[] arr = this.bytes;
        byte[] copy = new byte[arr.length];
        System.arraycopy(arr, 0, copy, 0, arr.length);
        return copy;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) object).bytes, this.bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        return StringHelpers.concat("Bytes(", CommonHelpers.bytesToHex(this.bytes), ")");
    }

    public static Bytes of(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        } else {
            // Both arguments to min are data.length, so the whole array is copied.
            return new Bytes(Math.min(data.length, data.length), data);
        }
    }
}
