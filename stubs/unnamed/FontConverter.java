/*
 * Stands in for Compose ui's FontScaleConverter: how a font size in sp maps to dp and back, for
 * the screen's font scale.
 */
package unnamed;

public interface FontConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
