/*
 * Stands in for Compose text's ResolvedTextDirection as a selection handle reads it: the side of
 * the text the handle points to.
 */
package unnamed;

public enum HandleSide {
    Ltr,
    Rtl
}
