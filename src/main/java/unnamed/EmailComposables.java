/*
 * The e-mail screen's fixed list items (ContentLambda2 kind 9): sending unavailable, the items'
 * header, no item; it shows nothing.
 */
package unnamed;

public final class EmailComposables {
    public static final bj0 unavailableItem = new bj0(-1901, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 itemsHeader = new bj0(-1902, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 itemsEmpty = new bj0(-1903, false, (y32) (scope, composer, changed) -> zp5.a);

    private EmailComposables() {
    }
}
