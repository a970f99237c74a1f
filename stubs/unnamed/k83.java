/*
 * Stands in for Compose foundation's drag delta under its short name: `a` the packed offset (x in
 * the high 32 bits, y in the low), `b` its time; `a(other)` adds another delta's offset.
 */
package unnamed;

public final class k83 {
    public final long a;
    public final long b;

    public k83(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public final k83 a(k83 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new k83(packed, other.b);
    }
}
