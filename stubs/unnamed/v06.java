/*
 * A Compose material host whose state g its effects (u06) and its slot (tk0.a) share, as
 * PurchaseDepositLambda's default kind reads it; no file holds what it does.
 */
package unnamed;

public class v06 {
    public sk g;
}
