/*
 * Stands in for Compose ui's TransformOrigin, boxed: the two pivot fractions packed in one long
 * (see OriginPacking).
 */
package unnamed;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
