/*
 * Okio's range check under the name that a request body's sink calls it by (Util holds it).
 */
package unnamed;

public final class ByteRangeChecks {
    private ByteRangeChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long count) {
        Util.checkOffsetAndCount(size, offset, count);
    }
}
