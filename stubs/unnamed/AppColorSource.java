/*
 * The composition local of the app's colours (AppColors) under the name UiContentLambda gives it.
 */
package unnamed;

public final class AppColorSource {
    public static final LocalKey LOCAL = ThemeLocals.appColors;
}
