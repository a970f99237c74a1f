/*
 * A saved donation key's detail in the compact keys section (AdminDonationKeysSection): its mode
 * ("test" or "live"), as the server gives it.
 */
package unnamed;

public final class DonationDetail {
    public final String mode;

    public DonationDetail(String mode) {
        this.mode = mode;
    }
}
