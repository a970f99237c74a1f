/*
 * The form of the purchase settings as an accountant types them on the suppliers' screen: the
 * amount above which an invoice needs approval (primary), the matching tolerance as a percentage
 * (secondary) and as an amount (tertiary), whether the octroi de mer is deductible (flagOne) and
 * whether import VAT is self-assessed (flagTwo), and the three amounts' errors (string resources,
 * null when right) once the save was tried. copy keeps a field whose bit of mask is set (1
 * primary, 2 secondary, 4 tertiary, 8 flagOne, 16 flagTwo, 32/64/128 the errors) and takes the
 * given value for the others.
 */
package unnamed;

import java.util.Objects;

public final class VendorContract {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Integer primaryError;
    public final Integer secondaryError;
    public final Integer tertiaryError;

    public VendorContract(String primary, String secondary, String tertiary, boolean flagOne, boolean flagTwo, Integer primaryError,
            Integer secondaryError, Integer tertiaryError) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.primaryError = primaryError;
        this.secondaryError = secondaryError;
        this.tertiaryError = tertiaryError;
    }

    public static VendorContract copy(VendorContract form, String primary, String secondary, String tertiary, boolean flagOne, boolean flagTwo,
            Integer primaryError, Integer secondaryError, Integer tertiaryError, int mask) {
        return new VendorContract((mask & 1) != 0 ? form.primary : primary, (mask & 2) != 0 ? form.secondary : secondary,
                (mask & 4) != 0 ? form.tertiary : tertiary, (mask & 8) != 0 ? form.flagOne : flagOne, (mask & 16) != 0 ? form.flagTwo : flagTwo,
                (mask & 32) != 0 ? form.primaryError : primaryError, (mask & 64) != 0 ? form.secondaryError : secondaryError,
                (mask & 128) != 0 ? form.tertiaryError : tertiaryError);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VendorContract)) {
            return false;
        }
        VendorContract form = (VendorContract) other;
        return Objects.equals(primary, form.primary) && Objects.equals(secondary, form.secondary) && Objects.equals(tertiary, form.tertiary)
                && flagOne == form.flagOne && flagTwo == form.flagTwo && Objects.equals(primaryError, form.primaryError)
                && Objects.equals(secondaryError, form.secondaryError) && Objects.equals(tertiaryError, form.tertiaryError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary, tertiary, flagOne, flagTwo, primaryError, secondaryError, tertiaryError);
    }
}
