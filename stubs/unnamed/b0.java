/*
 * Stands in for a small library holder under this short name: an argument array kept with its kind
 * (TaskDispatcher's kind 8 wraps the arguments of a call so, kind 1).
 */
package unnamed;

public final class b0 {
    public final Object[] args;
    public final byte kind;

    public b0(Object[] args, byte kind) {
        this.args = args;
        this.kind = kind;
    }
}
