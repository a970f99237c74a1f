/*
 * The companion of AdminDonationSettingsDto under the name that the DTO gives it.
 */
package unnamed;

public final class SerializerHolder5 extends AdminDonationSettingsDtoCompanion {
}
