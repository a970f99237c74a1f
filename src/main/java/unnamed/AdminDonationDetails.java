/*
 * The details of the two saved donation keys (AdminDonationKeysSection, compact mode): the secret
 * key's and the webhook secret's, null when a key has none.
 */
package unnamed;

public final class AdminDonationDetails {
    public final DonationDetail keyDetail;
    public final DonationDetail webhookDetail;

    public AdminDonationDetails(DonationDetail keyDetail, DonationDetail webhookDetail) {
        this.keyDetail = keyDetail;
        this.webhookDetail = webhookDetail;
    }
}
