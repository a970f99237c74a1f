/*
 * The incoterms that a container's form offers: the purchase rules' list.
 */
package unnamed;

import java.util.List;

public final class Incoterms {
    public static final List ALL = PurchaseValidator.incoterms;

    private Incoterms() {
    }
}
