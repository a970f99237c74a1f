/*
 * Stands in for two things that the code reaches under this name: the alignment that a spaced
 * arrangement takes (constructed with its kind), and the runtime's error helpers (p, n, m throw
 * IllegalStateException with the message; h throws for a state that cannot be; i rejects an
 * unknown serialized field index). CommonOps is this class under another name.
 */
package unnamed;

public class mg {
    public final byte kind;

    public mg(byte kind) {
        this.kind = kind;
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void h() {
        throw new IllegalStateException();
    }

    public static void i(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
