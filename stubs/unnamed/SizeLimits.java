/*
 * Stands in for Compose ui's Constraints boxed: the packed constraints (see tm0, um0) that a
 * measure was given.
 */
package unnamed;

public final class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }
}
