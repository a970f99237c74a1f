/*
 * Helpers that always throw with the given message, as IllegalArgumentException or
 * IllegalStateException.
 */
package unnamed;

public abstract class Preconditions {

    public static final void throwIllegalArgument(String lazyMessage) {
        throw new IllegalArgumentException(lazyMessage);
    }

    public static final void throwIllegalState(String lazyMessage) {
        throw new IllegalStateException(lazyMessage);
    }

    /** throwIllegalState under the name of Kotlin's check. */
    public static final void check(String lazyMessage) {
        throwIllegalState(lazyMessage);
    }

    /**
     * The Void return type lets callers use the call where a value is expected, although the
     * method never returns normally.
     */
    public static final Void throwIllegalStateNothing(String lazyMessage) {
        throw new IllegalStateException(lazyMessage);
    }

    /** A requirement that does not hold, for example a layout weight that is not positive. */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
