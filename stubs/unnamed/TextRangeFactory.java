/*
 * Compose text's TextRange(start, end) under the name that ComposableSwitchLambda gives it: the
 * start in the high 32 bits, the end in the low 32 (as TextFieldValue's selection reads it).
 */
package unnamed;

public final class TextRangeFactory {
    public static long create(int start, int end) {
        return createRange(start, end);
    }

    public static long createRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
