/*
 * Compose ui's SolidColor brush under the name that PageContent gives it: one packed colour.
 */
package unnamed;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
