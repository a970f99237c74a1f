/*
 * Kotlin's Ref.FloatRef under the name that ParagraphStack gives it: a number that a callback
 * carries from one call to the next.
 */
package unnamed;

public final class FloatHolder {
    public float value;
}
