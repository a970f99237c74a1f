/*
 * androidx.collection's MutableObjectIntMap as a recompose scope's tracked instances read it
 * (MultiStepFunction kind 1): metadata words (control: one byte a slot, below 128 for a full slot),
 * keys and int values by slot; removeAt frees a slot.
 */
package unnamed;

public final class TokenMap {
    private static final long DELETED = 0xFEL;
    public long[] control = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    public void removeAt(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        control[word] = control[word] & ~(0xFFL << shift) | DELETED << shift;
        keys[index] = null;
    }
}
