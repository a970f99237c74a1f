/*
 * Re-exports ComposeUtilities.defaultSpacing as a static constant for shared use.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final float defaultSpacing = ComposeUtilities.defaultSpacing;
}
