/*
 * androidx.collection's MutableScatterMap as the merged helpers walk it: metadata words (a), one
 * byte per slot, below 128 for a full slot and 0x80 for an empty one, in groups of eight with one
 * spare word; keys (b) and values (c) by slot. f finds a key's slot, or reserves a free one and
 * gives its complement for the caller to fill; the table grows when no slot is free.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class oa3 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public oa3() {
        this(8);
    }

    private oa3(int capacity) {
        a = new long[capacity / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private boolean full(int index) {
        return (a[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xffL << shift) | value << shift;
    }

    public int f(Object key) {
        for (int index = 0; index < b.length; index++) {
            if (full(index) && Objects.equals(b[index], key)) {
                return index;
            }
        }
        for (int index = 0; index < b.length; index++) {
            if (!full(index)) {
                mark(index, (key == null ? 0 : key.hashCode()) & 0x7fL);
                return ~index;
            }
        }
        oa3 grown = new oa3(b.length * 2);
        for (int index = 0; index < b.length; index++) {
            int slot = ~grown.f(b[index]);
            grown.b[slot] = b[index];
            grown.c[slot] = c[index];
        }
        a = grown.a;
        b = grown.b;
        c = grown.c;
        return f(key);
    }

    public Object g(Object key) {
        for (int index = 0; index < b.length; index++) {
            if (full(index) && Objects.equals(b[index], key)) {
                return c[index];
            }
        }
        return null;
    }

    public Object l(Object key) {
        for (int index = 0; index < b.length; index++) {
            if (full(index) && Objects.equals(b[index], key)) {
                Object value = c[index];
                m(index);
                return value;
            }
        }
        return null;
    }

    public Object m(int index) {
        Object value = c[index];
        mark(index, 0x80L);
        b[index] = null;
        c[index] = null;
        return value;
    }
}
