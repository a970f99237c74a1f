/*
 * The colour scheme's accent as ContentLambda4 reads it.
 */
package unnamed;

public class ColorStyle {
    public long accent = wg0.b;
}
