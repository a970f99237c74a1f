/*
 * The form of a settings screen as its UI state holds it (DonationSettingsForm for the donation
 * settings).
 */
package unnamed;

public interface SettingsFormState {
}
