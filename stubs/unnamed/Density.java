/*
 * Stands in for Compose ui's Density: the screen density and the font scale that dp and sp values
 * are converted with (toDp). u91 is this interface again.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    // a size in pixels as dp
    default float toDp(int px) {
        return px / getDensity();
    }
}
