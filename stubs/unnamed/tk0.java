/*
 * Stands in for Compose's view-backed window info under this short name: `a` is the view whose
 * window is measured (TaskDispatcher's kind 15).
 */
package unnamed;

public class tk0 {
    public final android.view.View a;

    public tk0(android.view.View a) {
        this.a = a;
    }

    /** A slot over a host's state (PurchaseDepositLambda's default kind) that no file holds; it shows nothing. */
    public void a(sk state, bj0 content, Composer composer, int changed) {
    }
}
