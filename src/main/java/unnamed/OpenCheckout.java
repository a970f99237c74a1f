/*
 * Carries the checkout URL for an open-checkout event; equality, hashing and text depend on that
 * URL alone.
 */
package unnamed;

public final class OpenCheckout implements CheckoutEvent {

    public final String url;

    public OpenCheckout(String url) {
        // Rejects a null URL, so hashCode can call url.hashCode() without a check.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenCheckout) && ObjectsUtil.isEqual(this.url, ((OpenCheckout) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscHelpers.concatThree("OpenCheckout(url=", this.url, ")");
    }
}
