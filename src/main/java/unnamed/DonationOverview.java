/*
 * The donation settings' overview that their content (no file holds it) is handed.
 */
package unnamed;

public class DonationOverview {
}
