package unnamed;

/**
 * Packs two floats into one long, with the first in the high 32 bits and the second in the low 32
 * bits. The static a splits them back and prints "(first, second)" through yh1.c.
 */
public final class DpOffset {
    public final long packedValue;

    public static String a(long l) {
        // Only this exact packed value prints as DpOffset.Unspecified.
        if (l == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return aa3.q("(", yh1.c(Float.intBitsToFloat((int)(l >> 32))), ", ",
                yh1.c(Float.intBitsToFloat((int)(l & 0xFFFFFFFFL))), ")");
    }

    @Override
    public boolean equals(Object object) {
        // Equality and hashing use the raw long, so two offsets are equal only when all 64 bits
        // match.
        if (object instanceof DpOffset) {
            long l = ((DpOffset) object).packedValue;
            return this.packedValue == l;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return DpOffset.a(this.packedValue);
    }

    public DpOffset(long packedValue) {
        super();
        this.packedValue = packedValue;
    }
}
