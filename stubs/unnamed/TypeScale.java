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
}
