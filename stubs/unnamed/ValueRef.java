/*
 * Kotlin's Ref.ObjectRef as the hover icon node's traversals use it: the node that a visit found.
 */
package unnamed;

public final class ValueRef {
    public Object value;
}
