/*
 * The app's theme: its colours by role (packed values, black on white by default) and its body
 * text style; LOCAL is the composition local that the app's root provides it through. It is the
 * TextStyles that LedgerComposeKt reads from that local, whose colours it inherits.
 */
package unnamed;

public class AppTheme extends TextStyles {
    public static final bm1 LOCAL = ThemeLocals.LocalAppTheme;
    public long error = wg0.b;
    /** The keys panel's background (the donation keys section). */
    public long colors = wg0.b;
    public long success = wg0.b;
    public long secondaryTextColor = wg0.b;
    public long successContainer = wg0.b;
    public long k = wg0.b;
    public long onSurfaceVariant = wg0.b;
    public long warningContainer = wg0.b;
    public long subtitleColor = wg0.b;
    public long noticeColor = wg0.b;
    public long focusBorder = wg0.b;
    public long border = wg0.b;
    public long avatarBackground = wg0.b;
    public long neutral = wg0.b;
    public long positiveContainer = wg0.b;
    public long neutralContainer = wg0.b;
    public long positiveColor = wg0.b;
    public long headerColor = wg0.b;
    public long hintColor = wg0.b;
    public long warning = wg0.b;
    public long primaryContainer = wg0.b;
    public long surfaceVariant = wg0.b;
    public long f = wg0.b;
    public long highlight = wg0.b;
    public long trackColor = wg0.b;
    public long selectedColor = wg0.b;
    public long primaryTextColor = wg0.b;
    public long errorTextColor = wg0.b;
    public long bannerTitleColor = wg0.b;
    public long bannerTextColor = wg0.b;
    public long bannerActionColor = wg0.b;
    public TextStyleSpec bodyStyle = TextStyleSpec.DEFAULT;
}
