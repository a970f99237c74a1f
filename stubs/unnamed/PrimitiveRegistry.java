/*
 * Stand-in for Compose animation's converters between plain values and animation vectors, under
 * the merged name that the callers give them. Nothing animates here: a converter only names the
 * value type. Callers of other members add them to this file.
 */
package unnamed;

public final class PrimitiveRegistry {
    /** The empty stack trace that cancellations without a trace install. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final PrimitiveRegistry FLOAT_CONVERTER = new PrimitiveRegistry("Float");

    public final String type;

    private PrimitiveRegistry(String type) {
        this.type = type;
    }

    /** A module's icon (Compose material's rounded Badge, known by its name; nothing is drawn). */
    public static ic2 getStaffIcon() {
        return new ic2("Rounded.Badge");
    }
}
