/*
 * A card remittance form's errors (ScreenContent variant 2): the total's, the date's, the
 * commission's and the reference's, each none when the field is right.
 */
package unnamed;

public final class CardRemittanceErrors {
    public final FieldError total;
    public final FieldError date;
    public final FieldError commission;
    public final FieldError reference;

    public CardRemittanceErrors(FieldError total, FieldError date, FieldError commission, FieldError reference) {
        this.total = total;
        this.date = date;
        this.commission = commission;
        this.reference = reference;
    }
}
