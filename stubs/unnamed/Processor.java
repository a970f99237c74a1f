/*
 * Stand-in for protobuf's Utf8.Processor: the base of the UTF-8 codecs, which decode a byte range
 * to a string and encode a string into a buffer, giving the end position. d is the plain encoder
 * that the codecs fall back to: it writes the JDK's UTF-8 bytes of the string (an unpaired
 * surrogate becomes '?') and fails when they do not fit. Other members of this name are added by
 * the parts whose files call them.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Processor {
    public abstract String decode(byte[] array, int offset, int length) throws CodecException;

    public abstract int encode(String text, byte[] array, int offset, int length);

    public static int d(String text, byte[] array, int offset, int length) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > length) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, array, offset, bytes.length);
        return offset + bytes.length;
    }

    /** The modules catalogue's cache slot for an icon. */
    static VectorIcon viewKanbanIcon;

    /** A module's icon (Compose material's rounded Settings, known by its name; nothing is drawn). */
    public static ic2 getStockSetupIcon() {
        return new ic2("Rounded.Settings");
    }
}
