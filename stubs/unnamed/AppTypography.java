/*
 * The app's text styles by role; also a TypeScale (material3's typography), as the purchase screens read it.
 */
package unnamed;

/**
 * Every role holds one default style here, unlike material3's Typography, where bodyMedium is 14
 * sp and labelSmall 11 sp.
 */
public class AppTypography extends TypeScale {
    public TextStyleSpec caption = TextStyleSpec.DEFAULT;
    public TextStyleSpec body = TextStyleSpec.DEFAULT;
    public TextStyleSpec emphasis = TextStyleSpec.DEFAULT;
    public TextStyleSpec subtitle = TextStyleSpec.DEFAULT;
    public TextStyleSpec title = TextStyleSpec.DEFAULT;
    public TextStyleSpec label = TextStyleSpec.DEFAULT;
    public TextStyleSpec titleStyle = TextStyleSpec.DEFAULT;
    public TextStyleSpec bodyStyle = TextStyleSpec.DEFAULT;
    public TextStyleSpec amountStyle = TextStyleSpec.DEFAULT;
    public TextStyleSpec labelStyle = TextStyleSpec.DEFAULT;
    public TextStyleSpec bodyMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec labelSmall = TextStyleSpec.DEFAULT;
    public TextStyleSpec headline = TextStyleSpec.DEFAULT;
    public TextStyleSpec link = TextStyleSpec.DEFAULT;
    public TextStyleSpec monthLabel = TextStyleSpec.DEFAULT;
    public TextStyleSpec rowTitle = TextStyleSpec.DEFAULT;
    public TextStyleSpec rowSubtitle = TextStyleSpec.DEFAULT;
    public TextStyleSpec subjectStyle = TextStyleSpec.DEFAULT;
    public TextStyleSpec captionStyle = TextStyleSpec.DEFAULT;
}
