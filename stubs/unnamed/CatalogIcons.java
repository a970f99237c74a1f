/*
 * The catalog search field's icons: search and clear. The stand-in's fields show their value only, so the slots show nothing.
 */
package unnamed;

public final class CatalogIcons {
    public static final bj0 SEARCH = new bj0(-1725, false, (x32) (composer, changed) -> zp5.a);
    public static final bj0 CLEAR = new bj0(-1726, false, (x32) (composer, changed) -> zp5.a);
}
