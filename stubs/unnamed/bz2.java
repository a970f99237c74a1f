/*
 * Stands in for Compose ui's LocaleList under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class bz2 {
    /** The empty locale list. */
    public static final bz2 i = new bz2();
}
