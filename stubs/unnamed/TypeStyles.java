/*
 * Stands in for the app theme's typography under another name, as TypeLocals.styles provides it:
 * the header and body text styles.
 */
package unnamed;

public class TypeStyles {
    public TextStyleSpec headerStyle = TextStyleSpec.DEFAULT;
    public TextStyleSpec bodyStyle = TextStyleSpec.DEFAULT;
}
