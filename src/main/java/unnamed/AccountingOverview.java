/*
 * The accounting home's overview as its header card reads it: the fiscal years, the current one first.
 */
package unnamed;

import java.util.List;

public class AccountingOverview {
    public final List fiscalYears;

    public AccountingOverview(List fiscalYears) {
        this.fiscalYears = fiscalYears;
    }
}
