/*
 * Stands in for a Compose holder of an animated float: current is the observable state of its
 * value.
 */
package unnamed;

public final class FloatValueHolder {
    public final MutableValue current;

    public FloatValueHolder(MutableValue current) {
        this.current = current;
    }
}
