/*
 * The two effects (kinds 0 and 1) that PurchaseDepositLambda's default kind runs over a v06 host;
 * no file holds their bodies, so each ends at once.
 */
package unnamed;

public final class u06 implements Function2 {
    public final v06 host;
    public final byte kind;

    public u06(v06 host, Object completion, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return zp5.a;
    }
}
