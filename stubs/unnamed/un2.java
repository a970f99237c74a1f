/*
 * Compose ui's layout node constructor under the name that these callers give it (V).
 */
package unnamed;

public final class un2 {
    public static final ns1 V = NodeFactory.NODE;
}
