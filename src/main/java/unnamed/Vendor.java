/*
 * The form of a supplier's new bank details (RIB) as it is typed on the suppliers' screen: the
 * supplier chosen, the IBAN and the BIC, and each field's error (a string resource, null when the
 * field is right) once the request was tried. copy keeps a field whose bit of mask is set (1
 * supplierId, 2 iban, 4 bic, 8 supplierError, 16 ibanError, 32 bicError) and takes the given value
 * for the others.
 */
package unnamed;

import java.util.Objects;

public final class Vendor {
    public final Integer supplierId;
    public final String iban;
    public final String bic;
    public final Integer supplierError;
    public final Integer ibanError;
    public final Integer bicError;

    public Vendor(Integer supplierId, String iban, String bic, Integer supplierError, Integer ibanError, Integer bicError) {
        this.supplierId = supplierId;
        this.iban = iban;
        this.bic = bic;
        this.supplierError = supplierError;
        this.ibanError = ibanError;
        this.bicError = bicError;
    }

    public static Vendor copy(Vendor vendor, Integer supplierId, String iban, String bic, Integer supplierError, Integer ibanError, Integer bicError, int mask) {
        return new Vendor((mask & 1) != 0 ? vendor.supplierId : supplierId, (mask & 2) != 0 ? vendor.iban : iban, (mask & 4) != 0 ? vendor.bic : bic,
                (mask & 8) != 0 ? vendor.supplierError : supplierError, (mask & 16) != 0 ? vendor.ibanError : ibanError,
                (mask & 32) != 0 ? vendor.bicError : bicError);
    }

    public static Vendor copy$default(Vendor vendor, Integer supplierId, String iban, String bic, Integer supplierError, Integer ibanError, Integer bicError, int mask) {
        return copy(vendor, supplierId, iban, bic, supplierError, ibanError, bicError, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vendor)) {
            return false;
        }
        Vendor vendor = (Vendor) other;
        return Objects.equals(supplierId, vendor.supplierId) && Objects.equals(iban, vendor.iban) && Objects.equals(bic, vendor.bic)
                && Objects.equals(supplierError, vendor.supplierError) && Objects.equals(ibanError, vendor.ibanError) && Objects.equals(bicError, vendor.bicError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supplierId, iban, bic, supplierError, ibanError, bicError);
    }
}
