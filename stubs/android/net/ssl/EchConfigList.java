/*
 * Stand-in for Android's EchConfigList (API 37, absent from SDK 35): a server's ECH configs as their encoded bytes.
 */
package android.net.ssl;

public final class EchConfigList {
    private final byte[] bytes;

    public EchConfigList(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return bytes;
    }
}
