/*
 * Compose ui's layout node constructor under the name that these callers give it (CONSTRUCTOR).
 */
package unnamed;

public final class SemanticsConfig {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.NODE;
}
