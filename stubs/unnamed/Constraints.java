/*
 * Stands in for Compose ui's Constraints as a boxed value: value is the packed constraints (see
 * tm0), as a layout lambda gets them.
 */
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
