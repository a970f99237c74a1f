/*
 * Reads one scroll metric from the owner's source on each call. Mode 0 returns the offset, mode 1
 * the max offset, and any other mode the total size minus the viewport size as a Float.
 */
package unnamed;

public final class ValueSupplier implements Function0 {
    public final byte mode;
    public final ValueOwner owner;

    public ValueSupplier(ValueOwner valueOwner, byte b) {
        this.mode = b;
        this.owner = valueOwner;
    }

    /** Kind 18: today's date, a new stock movement's first date. */
    public ValueSupplier(byte b) {
        this(null, b);
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        ValueOwner valueOwner = this.owner;
        switch (b) {
            case 0:
                return valueOwner.source.getOffset();
            case 1:
                return valueOwner.source.getMaxOffset();
            case 18:
                return java.time.LocalDate.now();
            default:
                // For example, a total of 1000 and a viewport of 400 give 600.0.
                return Float.valueOf(valueOwner.source.getTotalSize() - valueOwner.source.getViewportSize());
        }
    }
}
