/*
 * Stand-in for Kotlin's DropTakeSequence: a sequence that drops its first n values or keeps only
 * its first ones (`take`, whose count the callers fix at 8) as new sequences, without copying.
 */
package unnamed;

public interface ItemSequence extends Sequence {
    Sequence drop(int count);

    Sequence take();
}
