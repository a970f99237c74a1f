package unnamed;

/**
 * Value type for a pointer icon kind, stored as a short and rendered as
 * AndroidPointerIcon(type=...).
 */
public final class PointerIcon implements lx3 {

    public final short type;

    @Override
    public final String toString() {
        return aa3.n(
                type, "AndroidPointerIcon(type=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = null;
            if (other != null) {
                otherClass = other.getClass();
            }

            // This needs the exact class rather than instanceof; for a null other the class stays
            // null, so the result is false.
            if (!PointerIcon.class.equals(otherClass)) {
                return false;
            }

            return type == ((PointerIcon) other).type;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the type itself, which matches equals comparing only type.
        return type;
    }

    public PointerIcon(int type) {
        // Values outside the short range are truncated; for example, 65537 becomes 1.
        this.type = (short) type;
    }

}
