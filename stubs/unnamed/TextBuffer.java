/*
 * Stands in for Okio's Buffer under this name, handing on to the real okio.Buffer: bytes written as
 * text, code points or single bytes, read back as UTF-8 text or byte by byte.
 */
package unnamed;

public final class TextBuffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public void writeSubstring(int beginIndex, int endIndex, String text) {
        buffer.writeUtf8(text, beginIndex, endIndex);
    }

    public void writeText(String text) {
        buffer.writeUtf8(text);
    }

    public void writeByte(int value) {
        buffer.writeByte(value);
    }

    public void writeCodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
    }

    public boolean isExhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public String readText() {
        return buffer.readUtf8();
    }
}
