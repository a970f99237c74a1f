/*
 * The bank account form as typed (StateResetter kind 1 makes a new one): the account's id (null
 * for a new one) and what the form sends (BankAccountInput). validate checks it as ActionRouter
 * (kinds 22 and 27) asks: a name, and an account number of digits (spaces aside); it gives the
 * errors (UserApiState) and, when there are none, the input to send (name trimmed, number without
 * spaces, blank optional fields left out), else null.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;

public final class VendorValidation {
    public final Integer id;
    public final BankAccountInput input;

    public VendorValidation(Integer id, String name, String accountNumber, String iban, String bic, String ofxAccountId,
            LocalDate reconcileFrom, boolean isDefault, boolean isActive) {
        this.id = id;
        this.input = new BankAccountInput(name, accountNumber, iban, bic, ofxAccountId, reconcileFrom, isDefault, isActive);
    }

    /** Each set bit of mask keeps the old field (1 the id, 2 the name, ... 256 the active flag). */
    public static VendorValidation copy(VendorValidation form, Integer id, String name, String accountNumber, String iban, String bic,
            String ofxAccountId, LocalDate reconcileFrom, boolean isDefault, boolean isActive, int mask) {
        BankAccountInput old = form.input;
        return new VendorValidation((mask & 1) != 0 ? form.id : id, (mask & 2) != 0 ? old.getName() : name,
                (mask & 4) != 0 ? old.getAccountNumber() : accountNumber, (mask & 8) != 0 ? old.getIban() : iban,
                (mask & 16) != 0 ? old.getBic() : bic, (mask & 32) != 0 ? old.getOfxAccountId() : ofxAccountId,
                (mask & 64) != 0 ? old.getReconcileFrom() : reconcileFrom, (mask & 128) != 0 ? old.isDefault() : isDefault,
                (mask & 256) != 0 ? old.isActive() : isActive);
    }

    public static ReconciliationId validate(VendorValidation form) {
        BankAccountInput input = form.input;
        String name = input.getName().trim();
        String number = ChannelFactory.normalizeAccount(input.getAccountNumber());
        Integer numberError = ChannelFactory.parseNumber(number);
        UserApiState errors = new UserApiState(name.isEmpty() ? new Money(R.string.admin_error_required) : null,
                numberError == null ? null : new Money(numberError));
        BankAccountInput request = errors.nameError != null || errors.numberError != null ? null
                : new BankAccountInput(name, number, blankToNull(input.getIban()), blankToNull(input.getBic()),
                        blankToNull(input.getOfxAccountId()), input.getReconcileFrom(), input.isDefault(), input.isActive());
        return new ReconciliationId(errors, request);
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
