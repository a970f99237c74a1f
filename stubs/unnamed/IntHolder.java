/*
 * Kotlin's Ref.IntRef under the name that ParagraphStack gives it: a whole number that a callback
 * carries from one call to the next.
 */
package unnamed;

public final class IntHolder {
    public int value;
}
