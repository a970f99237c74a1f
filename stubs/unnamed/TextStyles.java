/*
 * The app's text colours by role (packed values) and the text styles of the profile header; the
 * theme provides them through LocalTextStyles.KEY. Its colours by role are AppColors' (the theme is
 * also the colours that the screens read under that name).
 */
package unnamed;

public class TextStyles extends AppColors {
    public long secondaryText = wg0.b;
    public long primaryText = wg0.b;
    public long i = wg0.b;
    public long secondaryColor = wg0.b;
    public long textColor = wg0.b;
    public long h = wg0.b;
    public long accentColor = wg0.b;
    public long errorColor = wg0.b;
    public long tertiaryColor = wg0.b;
    public long accentSurface = wg0.b;
    public long contentColor = wg0.b;
    public long secondary = wg0.b;
    public long negativeText = wg0.b;
    public long accentText = wg0.b;
    public long l = wg0.b;
    public long n = wg0.b;
    public long mutedColor = wg0.b;
    public long surfaceColor = wg0.b;
    public long titleColor = wg0.b;
    public long bodyColor = wg0.b;
    public long selectedSurface = wg0.b;
    public long avatarColor = wg0.b;
    public long defaultColor = wg0.b;
    public long primaryColor = wg0.b;
    public long containerColor = wg0.b;
    public long dividerColor = wg0.b;
    public long textStrong = wg0.b;
    public long initialsStyle = wg0.b;
    public long greetingStyle = wg0.b;
    public long nameStyle = wg0.b;

    /** The chart colours of the categories without one of their own (packed). */
    public java.util.List<Long> a() {
        return java.util.Arrays.asList(0xFF1E88E5L << 32, 0xFF43A047L << 32, 0xFFFB8C00L << 32, 0xFF8E24AAL << 32, 0xFFE53935L << 32, 0xFF757575L << 32);
    }
}
