/*
 * Open-addressing hash map from object keys to primitive floats, keeping one control byte per slot
 * in packed long words. A control byte of 128 marks an empty slot, 254 a free slot that does not
 * end a probe, and 255 the sentinel after the last slot; values below 128 hold a full slot's 7-bit
 * hash tag. keys and values are parallel arrays indexed by slot, and mask serves as both the slot
 * count and the index mask. Lookups and inserts read eight control bytes at a time and probe group
 * by group with a growing stride. put grows the table or re-places entries in place when
 * growthLeft runs out, and equals uses indexOf to find keys in the other map.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectFloatMap {
    public float[] values = FloatArrayDefaults.EMPTY;
    /**
     * Holds mask + 1 bytes for the slots and the sentinel, followed by a mirror of the first
     * slots, rounded up to whole words. This layout keeps an eight-byte read starting at any slot
     * in bounds.
     */
    public long[] control = HashTableMath.EMPTY_GROUP;
    public Object[] keys = ObjectArrayDefaults.EMPTY;
    /**
     * Number of full slots.
     */
    public int size;
    /**
     * Inserts that may still land in empty slots before put must grow or rehash; taking a 254 slot
     * does not consume it.
     */
    public int growthLeft;
    /**
     * Slot count and probe mask at once: 0 for an unallocated table, otherwise at least 7.
     */
    public int mask;

    /**
     * The requested capacity goes through HashTableMath.unloadedCapacity before sizing. A negative
     * value goes to throwIllegalArgumentMessage, and the throw null after it raises
     * NullPointerException if that call returns.
     */
    public ObjectFloatMap(int capacity) {
        if (capacity >= 0) {
            initCapacity(HashTableMath.unloadedCapacity(capacity));
            return;
        }
        MultiTypeHandler.throwIllegalArgumentMessage("Capacity must be a positive value.");
        throw null;
    }

    /**
     * Returns the first slot whose control byte is 128 or 254. The search starts at hash & mask
     * and probes with strides of 8, 16, 24 and so on, and it never returns if no such byte lies on
     * the probe path.
     */
    public final int findInsertSlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // Joins the tail of one word with the head of the next to read the eight bytes
            // starting at index. The (-shift >> 63) mask is all ones when shift > 0 and zero when
            // shift is 0, because in Java a shift by 64 acts as a shift by 0 and would OR in the
            // whole next word.
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            // A byte passes only with its high bit set and its low bit clear: 128 and 254 pass,
            // while the 255 sentinel and full bytes below 128 do not.
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // Trailing zeros divided by 8 give the byte position of the first free slot in the
                // group.
                return (index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    /**
     * Returns the slot holding a key equal to obj, or -1 if there is none; a null key hashes as 0.
     * The multiplied hash is folded with its own 16-bit left shift, then split into a 7-bit tag
     * from the low bits and a start position from the rest.
     */
    public final int indexOf(Object obj) {
        int probeOffset = 0;
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        int tag = spread & 127;
        int mask = this.mask;
        int probe = spread >>> 7;
        while (true) {
            int index = probe & mask;
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            // Copies the tag into all eight bytes and XORs it in, so bytes with a matching tag
            // become zero. The next line flags zero bytes and may include false hits, which is why
            // each candidate is confirmed with areEqual.
            long matches = (tag * 72340172838076673L) ^ group;
            for (long candidates = (matches - 72340172838076673L) & ~matches & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int slot = ((Long.numberOfTrailingZeros(candidates) >> 3) + index) & mask;
                if (ObjectsUtil.areEqual(this.keys[slot], obj)) {
                    return slot;
                }
            }
            // Only a byte that is exactly 128 (high bit set, bit 1 clear) ends the search, so
            // empty slots stop it while 254 slots are stepped over.
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            // probe is masked at the top of the loop.
            probe = index + probeOffset;
        }
    }

    /**
     * Allocates fresh arrays and control words for the given capacity, rounded up by
     * normalizeCapacity to at least 7. Entries are not copied, so put reinserts them after calling
     * it, and growthLeft is computed from the current size.
     */
    public final void initCapacity(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, HashTableMath.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] newControl;
        if (newMask == 0) {
            newControl = HashTableMath.EMPTY_GROUP;
        } else {
            // Counts the slot and sentinel bytes plus seven mirror bytes, rounded up to a word:
            // mask 7 needs 16 bytes in 2 words, and mask 15 needs 24 bytes in 3 words.
            int words = ((newMask + 15) & ~7) >> 3;
            newControl = new long[words];
            // Every byte starts as 128, meaning empty.
            Arrays.fill(newControl, 0, words, -9187201950435737472L);
        }
        this.control = newControl;
        // mark the sentinel byte after the last slot
        int sentinelWord = newMask >> 3;
        long sentinelBits = 255L << ((newMask & 7) << 3);
        newControl[sentinelWord] = (newControl[sentinelWord] & ~sentinelBits) | sentinelBits;
        this.growthLeft = HashTableMath.maxLoad(this.mask) - this.size;
        // keys and values hold mask entries, one per slot; the sentinel byte at index mask has no
        // slot.
        this.keys = new Object[newMask];
        this.values = new float[newMask];
    }

    /**
     * Inserts or overwrites the float for str, using the same hash, tag and probe as indexOf, so a
     * null str fails at hashCode. The inner loop checks candidates with a matching tag first, and
     * an equal key leaves slot non-negative and falls through to the write at the end.
     */
    public final void put(String str, float f2) {
        int hash = str.hashCode() * -862048943;
        int spread = hash ^ (hash << 16);
        int probe = spread >>> 7;
        int tag = spread & 127;
        int mask = this.mask;
        int index = probe & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            long tagBits = tag;
            long matches = group ^ (tagBits * 72340172838076673L);
            long candidates = (matches - 72340172838076673L) & ~matches & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (index + (Long.numberOfTrailingZeros(candidates) >> 3)) & mask;
                    if (!ObjectsUtil.areEqual(this.keys[slot], str)) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group the key could still lie further along, so
                    // probing moves on; otherwise the key is absent and insertion starts.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = (index + probeOffset) & mask;
                        break;
                    }
                    // Passes the unmasked probe; findInsertSlot applies the mask itself.
                    int insertSlot = findInsertSlot(probe);
                    int emptyDecrement;
                    // Room is needed only when growthLeft is exhausted and the chosen slot is not
                    // a 254 slot, because reusing a 254 slot does not use up an empty one.
                    if (this.growthLeft == 0 && ((this.control[insertSlot >> 3] >> ((insertSlot & 7) << 3)) & 255L) != 254L) {
                        int currentMask = this.mask;
                        // Re-places entries in place instead of growing when mask exceeds 8 and
                        // size * 32 <= mask * 25. With mask 15, size 11 gives 352 <= 375 and
                        // stays; size 12 gives 384 and grows.
                        if (currentMask > 8 && Long.compareUnsigned(((long) this.size) << 5, currentMask * 25L) <= 0) {
                            // reclaim deleted slots in place
                            long[] metadata = this.control;
                            int capacity = this.mask;
                            Object[] keyArray = this.keys;
                            float[] valueArray = this.values;
                            int groupCount = (capacity + 7) >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                long full = metadata[g] & 0x8080808080808080L;
                                // Within each byte, a full byte (high bit clear) becomes 254 and
                                // every other byte becomes 128. The additions never carry between
                                // bytes, because 0x7F + 1 and 0xFF + 0 both stay within a byte.
                                metadata[g] = (~full + (full >>> 7)) & 0xfefefefefefefefeL;
                            }
                            int lastIndex = ArrayUtils.lastIndex(metadata);
                            int beforeLast = lastIndex - 1;
                            // Rewrites the sentinel byte, the top byte of the second-to-last word,
                            // and refreshes the trailing mirror word from the first word, since
                            // the conversion above overwrote both.
                            metadata[beforeLast] = (metadata[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                            metadata[lastIndex] = metadata[0];
                            int i = 0;
                            while (i != capacity) {
                                int slotWord = i >> 3;
                                long slotGroup = metadata[slotWord];
                                int slotShift = (i & 7) << 3;
                                long slotByte = (slotGroup >> slotShift) & 255L;
                                // Every 254 byte marks an entry still to be re-placed.
                                if (slotByte != 128L && slotByte == 254L) {
                                    Object movedKey = keyArray[i];
                                    int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                    int movedSpread = movedHash ^ (movedHash << 16);
                                    int movedProbe = movedSpread >>> 7;
                                    int target = findInsertSlot(movedProbe);
                                    int start = movedProbe & capacity;
                                    // If the best free slot lies in the same group of eight as the
                                    // current slot, counted from the probe start, the entry stays
                                    // where it is and only its tag is restored.
                                    if (((target - start) & capacity) / 8 == ((i - start) & capacity) / 8) {
                                        metadata[slotWord] = (metadata[slotWord] & ~(255L << slotShift)) | (((long) (movedSpread & 127)) << slotShift);
                                        metadata[metadata.length - 1] = (metadata[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                        i++;
                                        continue;
                                    }
                                    int targetWord = target >> 3;
                                    long targetGroup = metadata[targetWord];
                                    int targetShift = (target & 7) << 3;
                                    // When the target is empty, the entry moves there and the old
                                    // slot becomes empty.
                                    if (((targetGroup >> targetShift) & 255L) == 128L) {
                                        metadata[targetWord] = (targetGroup & ~(255L << targetShift)) | (((long) (movedSpread & 127)) << targetShift);
                                        metadata[slotWord] = (metadata[slotWord] & ~(255L << slotShift)) | (128L << slotShift);
                                        keyArray[target] = keyArray[i];
                                        keyArray[i] = null;
                                        valueArray[target] = valueArray[i];
                                        valueArray[i] = 0.0f;
                                    } else {
                                        // When the target holds another entry awaiting
                                        // re-placement, the two are swapped and the target gets
                                        // the moved tag. i then steps back so the entry swapped
                                        // into i is processed next.
                                        metadata[targetWord] = (targetGroup & ~(255L << targetShift)) | (((long) (movedSpread & 127)) << targetShift);
                                        Object swappedKey = keyArray[target];
                                        keyArray[target] = keyArray[i];
                                        keyArray[i] = swappedKey;
                                        float swappedValue = valueArray[target];
                                        valueArray[target] = valueArray[i];
                                        valueArray[i] = swappedValue;
                                        i--;
                                    }
                                    metadata[metadata.length - 1] = (metadata[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                i++;
                            }
                            emptyDecrement = 1;
                            // Recomputed from the unchanged size, since re-placing entries turns
                            // the 254 slots back into empty ones.
                            this.growthLeft = HashTableMath.maxLoad(this.mask) - this.size;
                        } else {
                            emptyDecrement = 1;
                            // Grows to HashTableMath.nextCapacity(mask); the old arrays are kept
                            // in locals because initCapacity replaces the fields.
                            int newCapacity = HashTableMath.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            Object[] oldKeys = this.keys;
                            float[] oldValues = this.values;
                            int oldMask = this.mask;
                            initCapacity(newCapacity);
                            long[] newControl = this.control;
                            Object[] newKeys = this.keys;
                            float[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldMask; i++) {
                                // Only full slots, whose byte is below 128, are copied; empty and
                                // 254 slots are dropped.
                                if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 255L) < 128L) {
                                    Object oldKey = oldKeys[i];
                                    int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                    int oldSpread = oldHash ^ (oldHash << 16);
                                    int target = findInsertSlot(oldSpread >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes the word holding the target byte and also copies it
                                    // into the mirror word, so group reads that wrap past the end
                                    // see the new tag. For a target below 7 the index works out to
                                    // byte mask + 1 + target: mask 15 with target 2 gives byte 18
                                    // in word 2. For any other target it is the target's own word.
                                    newControl[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newControl[targetWord] = (newControl[targetWord] & ~(255L << targetShift)) | (((long) (oldSpread & 127)) << targetShift);
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        // A slot is chosen again because the table has just changed.
                        insertSlot = findInsertSlot(probe);
                    } else {
                        emptyDecrement = 1;
                    }
                    this.size++;
                    int remaining = this.growthLeft;
                    long[] metadata = this.control;
                    int slotWord = insertSlot >> 3;
                    long slotGroup = metadata[slotWord];
                    int slotShift = (insertSlot & 7) << 3;
                    // growthLeft drops by one only when the slot was empty (128), not when a 254
                    // slot is reused.
                    this.growthLeft = remaining - (((slotGroup >> slotShift) & 255L) != 128L ? 0 : emptyDecrement);
                    int currentMask = this.mask;
                    // Sets the tag with the same slot-plus-mirror write used when growing.
                    metadata[(((insertSlot - 7) & currentMask) + (currentMask & 7)) >> 3] = metadata[slotWord] = (slotGroup & ~(255L << slotShift)) | (tagBits << slotShift);
                    // Complementing marks the slot as newly inserted, and the check below turns it
                    // back: slot 5 is stored as -6 and restored to 5.
                    slot = ~insertSlot;
                }
                if (slot < 0) {
                    slot = ~slot;
                }
                this.keys[slot] = str;
                this.values[slot] = f2;
                return;
            }
        }
    }

    /**
     * Maps are equal when their sizes match and every full slot's key is found in the other map
     * with a value equal under float !=. A NaN value therefore makes two distinct maps unequal,
     * while 0.0 and -0.0 match.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectFloatMap)) {
            return false;
        }
        ObjectFloatMap objectFloatMap = (ObjectFloatMap) obj;
        if (objectFloatMap.size != this.size) {
            return false;
        }
        Object[] keyArray = this.keys;
        float[] valueArray = this.values;
        long[] metadata = this.control;
        // Scans control words 0 to length - 2, because the last word holds only mirror bytes. With
        // fewer than two words there is nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Skips words in which every byte is 128 or 254.
                if ((-9187201950435737472L & ((~group) << 7) & group) != -9187201950435737472L) {
                    // Yields 7 for the last scanned word and 8 for all others, so the sentinel
                    // byte is never read as a slot: with mask 15, word 1 covers slots 8 to 14.
                    int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // Each pass shifts the word right by 8, so the low byte always belongs to
                        // slot j.
                        if ((group & 255) < 128) {
                            int slot = (groupIndex << 3) + j;
                            Object key = keyArray[slot];
                            float value = valueArray[slot];
                            int otherIndex = objectFloatMap.indexOf(key);
                            if (otherIndex < 0 || value != objectFloatMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Sums keyHash ^ Float.hashCode(value) over the full slots, using the same scan as equals, so
     * the result does not depend on slot order. A null key contributes 0 for its key part.
     */
    public final int hashCode() {
        int keyHash;
        Object[] keyArray = this.keys;
        float[] valueArray = this.values;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((-9187201950435737472L & ((~group) << 7) & group) != -9187201950435737472L) {
                    int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((group & 255) < 128) {
                            int slot = (groupIndex << 3) + j;
                            Object key = keyArray[slot];
                            float value = valueArray[slot];
                            if (key != null) {
                                keyHash = key.hashCode();
                            } else {
                                keyHash = 0;
                            }
                            result += keyHash ^ Float.hashCode(value);
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastGroup) {
                    return result;
                }
                groupIndex++;
            }
        } else {
            return 0;
        }
    }

    /**
     * Prints entries in slot order as key=value separated by commas. A key that is this map prints
     * as (this), so printing does not recurse into itself.
     */
    public final String toString() {
        Object shown;
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keyArray = this.keys;
        float[] valueArray = this.values;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((-9187201950435737472L & ((~group) << 7) & group) != -9187201950435737472L) {
                    int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((group & 255) < 128) {
                            int slot = (groupIndex << 3) + j;
                            Object key = keyArray[slot];
                            float value = valueArray[slot];
                            if (key == this) {
                                shown = "(this)";
                            } else {
                                shown = key;
                            }
                            sb.append(shown);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            // Comparing the written count with size suppresses the separator after
                            // the last entry.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
