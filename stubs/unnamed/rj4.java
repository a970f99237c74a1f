/*
 * Stands in for Compose ui's ResolvedTextDirection: the direction of the text at a selection
 * anchor. It is also ResolvedDirection, the name under which the accessibility text iterators
 * read it.
 */
package unnamed;

public enum rj4 implements ResolvedDirection {
    Ltr,
    Rtl
}
