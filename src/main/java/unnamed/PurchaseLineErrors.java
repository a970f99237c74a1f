/*
 * The errors of one purchase form line, each a string resource id or null: description, account
 * code, quantity, unit price and VAT rate. The order form reads the same five under the names
 * productError, discountError, quantityError, priceError and taxError.
 */
package unnamed;

public final class PurchaseLineErrors {
    public final Integer descriptionError;
    public final Integer accountError;
    public final Integer quantityError;
    public final Integer unitPriceError;
    public final Integer vatRateError;
    public final Integer productError;
    public final Integer discountError;
    public final Integer priceError;
    public final Integer taxError;

    public PurchaseLineErrors(Integer descriptionError, Integer accountError, Integer quantityError, Integer unitPriceError, Integer vatRateError) {
        this.descriptionError = descriptionError;
        this.accountError = accountError;
        this.quantityError = quantityError;
        this.unitPriceError = unitPriceError;
        this.vatRateError = vatRateError;
        this.productError = descriptionError;
        this.discountError = accountError;
        this.priceError = unitPriceError;
        this.taxError = vatRateError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseLineErrors)) return false;
        PurchaseLineErrors that = (PurchaseLineErrors) other;
        return java.util.Objects.equals(this.descriptionError, that.descriptionError) && java.util.Objects.equals(this.accountError, that.accountError)
                && java.util.Objects.equals(this.quantityError, that.quantityError) && java.util.Objects.equals(this.unitPriceError, that.unitPriceError)
                && java.util.Objects.equals(this.vatRateError, that.vatRateError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.descriptionError, this.accountError, this.quantityError, this.unitPriceError, this.vatRateError);
    }
}
