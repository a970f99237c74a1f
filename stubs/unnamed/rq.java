/*
 * Stands in for Compose animation's AnimatedContent transition scope as its measure policy
 * (RowMeasurePolicy) reaches it: c is the state of the measured container size (a PackedSize).
 */
package unnamed;

public final class rq {
    public final MutableValue c = new MutableValue(null);
}
