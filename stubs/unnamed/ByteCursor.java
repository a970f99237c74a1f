/*
 * Stand-in for protobuf's array-backed CodedInputStream: a reader over a byte range. readTag(n)
 * sets the limit to n bytes past the current position, as protobuf's pushLimit does, and gives the
 * previous limit; a negative count or one past the end of the range is refused.
 */
package unnamed;

public final class ByteCursor {
    public final byte[] buffer;
    public final int start;
    public final int end;
    public final boolean immutable;
    public int position;
    public int limit = Integer.MAX_VALUE;

    public ByteCursor(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.end = offset + length;
        this.immutable = immutable;
        this.position = offset;
    }

    public int readTag(int byteLimit) throws CodecException {
        if (byteLimit < 0) {
            throw new CodecException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = position - start + byteLimit;
        int oldLimit = limit;
        if (newLimit > oldLimit || start + newLimit > end) {
            throw new CodecException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        limit = newLimit;
        return oldLimit;
    }
}
