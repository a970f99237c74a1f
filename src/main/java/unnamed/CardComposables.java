/*
 * A card's button content (ContentLambda2 kind 0); it shows nothing.
 */
package unnamed;

public final class CardComposables {
    public static final bj0 buttonContent = new bj0(-1904, false, (x32) (composer, changed) -> zp5.a);

    private CardComposables() {
    }
}
