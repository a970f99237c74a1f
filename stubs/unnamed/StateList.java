/*
 * Stand-in for the Compose runtime's snapshot state list (mutableStateListOf): a list whose reads
 * during composition are recorded like a state's, and whose changes rerun the scopes that read it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotState version = new SnapshotState(0);

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue(modCount);
    }
}
