/*
 * Compose ui's Density as a layout node gives it to its modifier nodes: toPx turns dp into pixels.
 */
package unnamed;

public interface ScreenDensity extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
