/*
 * The donation form: the preset amount chosen (cents) or the typed amount, whether the user has
 * typed yet, and whether the donation is being sent.
 */
package unnamed;

public final class DonationForm {
    public final DonationConfig config;
    public final Long selectedAmount;
    public final String input;
    public final boolean touched;
    public final boolean submitting;

    public DonationForm(DonationConfig config, Long selectedAmount, String input, boolean touched, boolean submitting) {
        this.config = config;
        this.selectedAmount = selectedAmount;
        this.input = input;
        this.touched = touched;
        this.submitting = submitting;
    }

    /** Why the amount to give is refused, null when it is within the bounds. */
    public AmountError validationError() {
        Long amount = StringUtils.isBlank(input) ? selectedAmount : Amounts.parse(input);
        if (amount == null) {
            return AmountError.Invalid;
        }
        if (amount < config.minAmount) {
            return AmountError.TooLow;
        }
        if (amount > config.maxAmount) {
            return AmountError.TooHigh;
        }
        return null;
    }
}
