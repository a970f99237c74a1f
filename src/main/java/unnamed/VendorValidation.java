/*
 * The bank account form as typed (StateResetter kind 1 makes a new one): the account's id (null
 * for a new one), its name, ledger account number, IBAN, BIC, OFX account id, the date its
 * reconciliation starts from, and whether it is the default and active account (BankAccountInput's
 * fields).
 */
package unnamed;

import java.time.LocalDate;

public final class VendorValidation {
    public final Integer id;
    public final String name;
    public final String accountNumber;
    public final String iban;
    public final String bic;
    public final String ofxAccountId;
    public final LocalDate reconcileFrom;
    public final boolean isDefault;
    public final boolean isActive;

    public VendorValidation(Integer id, String name, String accountNumber, String iban, String bic, String ofxAccountId,
            LocalDate reconcileFrom, boolean isDefault, boolean isActive) {
        this.id = id;
        this.name = name;
        this.accountNumber = accountNumber;
        this.iban = iban;
        this.bic = bic;
        this.ofxAccountId = ofxAccountId;
        this.reconcileFrom = reconcileFrom;
        this.isDefault = isDefault;
        this.isActive = isActive;
    }
}
