/*
 * Stands in for Compose material's Typography under the name that the two-factor screen reads:
 * the body style.
 */
package unnamed;

public final class TypographySet {
    public TextStyleSpec body = TextStyleSpec.DEFAULT;

    public TextStyleSpec bodyStyle = TextStyleSpec.DEFAULT;
}
