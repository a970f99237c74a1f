/*
 * mg under the name that the ledger screens give it: the alignment that a spaced arrangement
 * takes (constructed with its kind) and the runtime's error helpers (illegalState throws
 * IllegalStateException, illegalArgument IllegalArgumentException, with the message).
 */
package unnamed;

public final class CommonOps extends mg {
    public CommonOps(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        mg.p(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
