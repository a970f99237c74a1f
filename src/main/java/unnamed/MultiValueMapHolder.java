/*
 * Wraps a hash-table ValueStore in which each slot holds either one value or a ValueList, which
 * gives several values per key. removeLast takes the last value stored under the null key and, as
 * the list shrinks, shrinks the slot back to a single value or removes it. allValues walks the
 * table's metadata groups and flattens every stored value and list into one list.
 */
package unnamed;

public final class MultiValueMapHolder {

    public final ValueStore map;

    public MultiValueMapHolder(ValueStore map) {
        this.map = map;
    }

    public static final Object removeLast(ValueStore valueStore) {
        Object value = valueStore.get(null);
        if (value == null) {
            return null;
        }
        if (value instanceof ValueList) {
            ValueList valueList = (ValueList) value;
            // An empty list under the key is treated as an error; only an absent key returns null.
            if (valueList.isEmpty()) {
                ErrorHelpers.throwNoSuchElement("List is empty.");
                return null;
            }
            int lastIndex = valueList.size - 1;
            Object removed = valueList.get(lastIndex);
            valueList.removeAt(lastIndex);
            removed.getClass();
            // Keeps the slot's form consistent: from [a, b], b is removed and the key then holds a
            // directly; a list left empty is removed.
            if (valueList.isEmpty()) {
                valueStore.remove(null);
            }
            if (valueList.size == 1) {
                valueStore.set(null, valueList.first());
            }
            return removed;
        }
        valueStore.remove(null);
        return value;
    }

    public static final ValueList allValues(ValueStore valueStore) {
        if (valueStore.isEmpty()) {
            // Returns the shared EmptyLists.EMPTY instance instead of allocating a new list.
            ValueList valueList = EmptyLists.EMPTY;
            valueList.getClass();
            return valueList;
        }
        ValueList result = new ValueList();
        Object[] values = valueStore.values;
        long[] metadata = valueStore.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Each metadata byte below 0x80 marks a full slot in this group of eight.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Eight slots for each group before lastGroup and seven for lastGroup itself.
                    // With lastGroup 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte describes the current slot; shifting slots right by 8 after
                        // each slot brings down the next slot's byte.
                        if ((255 & slots) < 128) {
                            Object entry = values[(group << 3) + slot];
                            if (entry instanceof ValueList) {
                                // Lists are flattened, so a key holding [a, b] adds both values.
                                result.addAll((ValueList) entry);
                            } else {
                                entry.getClass();
                                result.add(entry);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMapHolder) {
            ValueStore other = ((MultiValueMapHolder) obj).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
