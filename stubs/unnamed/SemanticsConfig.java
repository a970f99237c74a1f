/*
 * Compose ui's layout node constructor under the name that these callers give it (CONSTRUCTOR).
 */
package unnamed;

public final class SemanticsConfig {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.NODE;

    /** The semantics properties by key. */
    public final java.util.Map props = new java.util.LinkedHashMap();
}
