/*
 * A donation amount as the user picks it: a preset (selectedAmount, in cents) or a typed amount
 * (customText), the typed one winning while it is not blank.
 */
package unnamed;

public class AmountInput {
    public final String customText;
    public final Long selectedAmount;

    public AmountInput(String customText, Long selectedAmount) {
        this.customText = customText;
        this.selectedAmount = selectedAmount;
    }
}
