/*
 * Compose ui's layout node constructor under the name that these callers give it (V); also the
 * plain value that a composition local's default makes (LocalDefaultProvider kind 6), kept by its
 * kind.
 */
package unnamed;

public final class un2 {
    public static final ns1 V = NodeFactory.NODE;
    public final int kind;

    public un2(int kind) {
        this.kind = kind;
    }
}
