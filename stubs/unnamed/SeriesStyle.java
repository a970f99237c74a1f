/*
 * Stands in for Compose ui's autofill ContentType under this name: the kind of text that a field
 * takes, as the platform's autofill hint; style is a one-time code received by SMS.
 */
package unnamed;

public final class SeriesStyle {
    public static final SeriesStyle style = new SeriesStyle("smsOTPCode");

    public final String hint;

    public SeriesStyle(String hint) {
        this.hint = hint;
    }
}
