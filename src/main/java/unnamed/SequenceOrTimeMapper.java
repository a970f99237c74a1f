/*
 * Maps callback input by kind: kind 0 wraps a SequenceItem with an id taken from a shared counter
 * under its lock, any other kind scales a number down before calling next.
 */
package unnamed;

public final class SequenceOrTimeMapper implements Callback {
    public final byte kind;
    public final Callback next;

    public SequenceOrTimeMapper(Callback callback, byte b) {
        this.kind = b;
        this.next = callback;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SequenceItem sequenceItem = (SequenceItem) obj;
                long j;
                synchronized (SequenceCounter.LOCK) {
                    j = SequenceCounter.nextId++;
                }
                Callback callback = this.next;
                return new TimestampedItem(j, sequenceItem, callback);
            default:
                // Long division truncates, so 2,999,999 becomes 2 and negatives round toward zero.
                return this.next.apply(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
