/*
 * Stands in for Compose graphics' BlendMode under this name: a plain value.
 */
package unnamed;

public final class BlendSetting {
    public final int value;

    public BlendSetting(int value) {
        this.value = value;
    }
}
