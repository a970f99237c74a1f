/*
 * The bank account form as typed (StateResetter kind 1 makes a new one): the account's id (null
 * for a new one) and what the form sends (BankAccountInput).
 */
package unnamed;

import java.time.LocalDate;

public final class VendorValidation {
    public final Integer id;
    public final BankAccountInput input;

    public VendorValidation(Integer id, String name, String accountNumber, String iban, String bic, String ofxAccountId,
            LocalDate reconcileFrom, boolean isDefault, boolean isActive) {
        this.id = id;
        this.input = new BankAccountInput(name, accountNumber, iban, bic, ofxAccountId, reconcileFrom, isDefault, isActive);
    }
}
