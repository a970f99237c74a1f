/*
 * The donation form: the preset amount chosen (cents) or the typed amount (an AmountInput), whether the user has
 * typed yet, and whether the donation is being sent.
 */
package unnamed;

public final class DonationForm extends AmountInput {
    public final DonationConfig config;
    public final String input;
    public final boolean touched;
    public final boolean submitting;

    public DonationForm(DonationConfig config, Long selectedAmount, String input, boolean touched, boolean submitting) {
        super(input, selectedAmount);
        this.config = config;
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
