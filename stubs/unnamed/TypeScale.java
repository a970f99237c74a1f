/*
 * material3's Typography under the name UiContentLambda gives it: the text styles by role (the stand-in gives none).
 */
package unnamed;

public class TypeScale {
    public TypeStyle titleLarge;
    public TypeStyle titleSmall;
    public TypeStyle titleMedium;
    public TypeStyle headline;
    public TypeStyle bodyLarge;
    public TypeStyle bodyMedium;
    public TypeStyle bodySmall;
    public TypeStyle labelSmall;

    /** The title and caption styles under the purchase screens' names. */
    public TextStyleSpec titleStyle = TextStyleSpec.DEFAULT;
    public TextStyleSpec captionStyle = TextStyleSpec.DEFAULT;
    /** The initials badge's style (PurchaseUiHelpers.InitialsAvatar). */
    public TextStyleSpec badgeStyle = TextStyleSpec.DEFAULT;
}
