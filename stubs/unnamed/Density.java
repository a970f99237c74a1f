/*
 * Stands in for Compose ui's Density: the screen density and the font scale that dp and sp values
 * are converted with (toDp; spToDp and dpToSp scale by the font scale, as Compose's linear font
 * scaling does, a size in sp packed as a df5; toPx from dp). u91 is this interface again.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** A size in dp as pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float spToDp(long sp) {
        return df5.c(sp) * getFontScale();
    }

    default long dpToSp(float dp) {
        return v73.C(dp / getFontScale(), 0x100000000L);
    }

    // a size in pixels as dp
    default float toDp(int px) {
        return px / getDensity();
    }
}
