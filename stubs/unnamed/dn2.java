/*
 * Stands in for Compose ui's LayoutDirection.
 */
package unnamed;

public enum dn2 {
    Ltr,
    Rtl
}
