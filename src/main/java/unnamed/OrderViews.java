/*
 * An order's summary (ComposeScreenLambda3 kind 4): its submit button under the given label; no
 * file holds the rest of its body.
 */
package unnamed;

public final class OrderViews {
    private OrderViews() {
    }

    public static void summary(OrderState order, OrderOptions options, OrderRules rules, String label, OrderActions actions,
            Action onSubmit, Composer composer, int changed) {
        FormViews.primaryButton(label, onSubmit, null, true, false, composer, 0, 0);
    }
}
