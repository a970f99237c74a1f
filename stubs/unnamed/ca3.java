/*
 * Stands in for the Compose runtime's MutableVector as a List under this name: a view of the
 * vector h.
 */
package unnamed;

import java.util.AbstractList;

public class ca3 extends AbstractList<Object> {
    public final Object h;

    public ca3(ya3 vector) {
        this.h = vector;
    }

    @Override
    public Object get(int index) {
        return ((ya3) h).g[index];
    }

    @Override
    public int size() {
        return ((ya3) h).i;
    }
}
