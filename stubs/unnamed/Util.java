/*
 * Stands in for Okio's range check: offset and count must lie within an array or buffer of the
 * given size.
 */
package unnamed;

public final class Util {
    private Util() {
    }

    /** OkHttp's UTC time zone. */
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");

    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0L || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
