/*
 * The choices of the customs form: the payees (select options).
 */
package unnamed;

import java.util.List;

public class CustomsOptions {
    public final List payees;

    public CustomsOptions(List payees) {
        this.payees = payees;
    }
}
