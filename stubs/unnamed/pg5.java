/*
 * A Compose material value handed to a composable whose body no file holds (PurchaseDepositLambda's
 * restart blocks); nothing reads its members.
 */
package unnamed;

public class pg5 {
}
