/*
 * Compose ui's Density under the name that LedgerComposeKt gives it, with toPx: a size in dp as
 * pixels. The host's density (UiLocals.DENSITY) is one.
 */
package unnamed;

public interface DensitySpec extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
