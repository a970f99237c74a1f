/*
 * A Compose material holder whose composable b (its inputs, a callback) no file holds
 * (PurchaseDepositLambda kind 5 restarts it); it shows nothing.
 */
package unnamed;

public class ne5 {
    public void b(Object[] inputs, Function1 callback, Composer composer, int changed) {
    }
}
