/*
 * Stand-in for Tink's Bytes under its short name: an immutable sequence of bytes (a key's
 * material, a key's output prefix); `b()` gives a copy of them.
 */
package unnamed;

public final class r60 {
    private final byte[] data;

    public r60(byte[] data) {
        this.data = data.clone();
    }

    public byte[] b() {
        return data.clone();
    }
}
