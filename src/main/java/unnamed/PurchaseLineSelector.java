/*
 * A purchase line's picker (ContentLambda2 kind 15: whether it may be changed, the picked value, its
 * label); it shows nothing.
 */
package unnamed;

public final class PurchaseLineSelector {
    private PurchaseLineSelector() {
    }

    public static void LineSelector(boolean enabled, FieldValue value, FocusableLabel label, Composer composer, int changed) {
    }
}
