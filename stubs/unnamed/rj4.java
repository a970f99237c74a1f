/*
 * Stands in for Compose ui's ResolvedTextDirection: the direction of the text at a selection
 * anchor. It is also ResolvedDirection, the name under which the accessibility text iterators
 * read it, and ResolvedTextDirection, the text layout's.
 */
package unnamed;

public enum rj4 implements ResolvedDirection, ResolvedTextDirection {
    Ltr,
    Rtl
}
