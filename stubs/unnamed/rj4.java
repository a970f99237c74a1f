/*
 * Stands in for Compose ui's ResolvedTextDirection: the direction of the text at a selection
 * anchor.
 */
package unnamed;

public enum rj4 {
    Ltr,
    Rtl
}
