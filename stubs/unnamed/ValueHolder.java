/*
 * Stands in for Compose ui's Offset: a boxed packed offset (x in the high 32 bits, y in the low,
 * both float bits), also as a, with the packed arithmetic that callers use: add and e (plus),
 * isEqual and format (toString). lg3 is this class again. Measure policies also read a child through it by reference
 * (value, as Kotlin's Ref.ObjectRef). rawValue is the packed value under the name that an animated
 * offset reads.
 */
package unnamed;

public class ValueHolder {
    public final long packedValue;
    public final long a;
    public final long rawValue;
    public Object value;

    public ValueHolder(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
        this.rawValue = packedValue;
    }

    /** A holder of a value (a state's): its value is read through getValue. */
    public ValueHolder() {
        this(0L);
    }

    public Object getValue() {
        return value;
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long e(long a, long b) {
        return add(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return lg3.g(packed);
    }

    /** The value held, under the name that Compose animation's Transition reads its current state by. */
    public Object value() {
        return getValue();
    }
}
