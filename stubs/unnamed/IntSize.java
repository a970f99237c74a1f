/*
 * Compose ui's IntSize under this name (see PackedSize): width in the high 32 bits, height in the
 * low.
 */
package unnamed;

public final class IntSize extends PackedSize {
    public IntSize(long value) {
        super(value);
    }
}
