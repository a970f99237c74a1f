/*
 * The app's colours by role, as packed values (black on white by default).
 */
package unnamed;

public class AppColors {
    public long textSecondary = wg0.b;
    public long textPrimary = wg0.b;
    public long divider = wg0.b;
    public long negative = wg0.b;
    public long positive = wg0.b;
    public long accent = wg0.b;
    public long primary = wg0.b;
    public long accentContainer = wg0.b;
    public long negativeContainer = wg0.b;
    public long disabledContainer = wg0.b;
    public long amountColor = wg0.b;
    public long link = wg0.b;
    public long surface = wg0.b;
    public long iconTint = wg0.b;
    public long iconContainer = wg0.b;
    public long background = wg0.b;

    public long textMuted = wg0.b;
    public long chartLine = wg0.b;
    public long chartFill = wg0.b;
    public long cardBackground = wg0.b;
}
