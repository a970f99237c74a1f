/*
 * Keeps booleans in a growable array with a separate count: b grows the array, d reports count,
 * and a returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends xz3 {
    public boolean[] values;
    public int count;

    // Grows the buffer to at least the required size, doubling when that is larger.
    @Override
    public final void b(int requiredCapacity) {
        boolean[] current = this.values;
        if (current.length < requiredCapacity) {
            // A length-4 array needing 5 grows to 8, one needing 20 grows to 20, and an empty
            // array doubles to 0 and so takes the required size.
            int doubled = current.length << 1;
            this.values = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return this.count;
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.count);
    }
}
