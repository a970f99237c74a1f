/*
 * A sales document's refusal (a quote) while it runs, as its actions compare the pending action.
 */
package unnamed;

public final class RefusePending {
    public static final RefusePending INSTANCE = new RefusePending();

    private RefusePending() {
    }
}
