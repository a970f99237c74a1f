/*
 * A purchase deposit's form: the amount, the payment date, the exchange rate (outside EUR), the bank account, with the amount's and rate's errors.
 */
package unnamed;

import java.time.LocalDate;

public class DepositForm {
    public final String amount;
    public final Integer amountError;
    public final LocalDate paymentDate;
    public final String rate;
    public final Integer rateError;
    public final Integer bankAccountId;

    public DepositForm(String amount, Integer amountError, LocalDate paymentDate, String rate, Integer rateError,
            Integer bankAccountId) {
        this.amount = amount;
        this.amountError = amountError;
        this.paymentDate = paymentDate;
        this.rate = rate;
        this.rateError = rateError;
        this.bankAccountId = bankAccountId;
    }
}
