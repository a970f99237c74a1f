/*
 * Implements four unrelated one-argument callbacks, chosen by kind, each reading index, state and
 * extra through its own casts. Kind 0 draws a bar chart into a CanvasScope. Kind 1 removes map
 * entries whose stored value no longer matches state from a selection holder. Kind 2 places
 * content shifted by a clamped scroll offset, and any other kind measures one item and places it
 * vertically. Every branch returns Unit, and the two constructors fill the same fields in a
 * different parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MultiStepFunction implements Callback {
    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final byte kind;
    public final Object index;
    /**
     * Its meaning depends on the branch: the bar index drawn in the selected colour, the value a
     * token must hold to be kept, the scroll offset before clamping, or the offset passed to
     * Scroller.place.
     */
    public final int state;
    public final Object extra;

    public MultiStepFunction(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.index = obj;
        this.state = i;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int state = this.state;
        Object extra = this.extra;
        Object index = this.index;
        switch (kind) {
            case 0:
                {
                    ArrayList entries = (ArrayList) index;
                    AppTheme t = (AppTheme) extra;
                    CanvasScope ds = (CanvasScope) obj;
                    // With no entries nothing is drawn, not even the baseline, and the width is
                    // never divided by zero.
                    if (!entries.isEmpty()) {
                        ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object entry = entries.get(position);
                            position++;
                            values.add(Float.valueOf(((ChartEntry) entry).value.floatValue()));
                        }
                        // The scale always includes zero. For values 3, -1 and 2, maxValue is 3,
                        // the minimum is -1 and the range is 4. When every value is 0 the range is
                        // 0 and divisor falls back to 1.
                        float maxValue = Math.max(ListPlusKt.maxOf(values), 0.0F);
                        float range = maxValue - Math.min(ListPlusKt.minOf(values), 0.0F);
                        Float positiveRange = range;
                        if (!(range > 0.0F)) {
                            positiveRange = null;
                        }
                        float divisor;
                        if (positiveRange != null) {
                            divisor = positiveRange;
                        } else {
                            divisor = 1.0F;
                        }
                        // Size is packed as width in the high 32 bits and height in the low 32 bits.
                        float zeroY = maxValue / divisor * Float.intBitsToFloat((int) (ds.getSize() & 0xffffffffL));
                        // Each value gets an equal slot of the width, and its bar fills 62% of
                        // that slot. A width of 300 with three values gives slots of 100 and bars
                        // 62 wide, each starting 19 in from its slot edge.
                        float barWidthSlot = Float.intBitsToFloat((int) (ds.getSize() >> 32)) / entries.size();
                        float barWidth = 0.62F * barWidthSlot;
                        float cornerRadius = barWidth / 3.0F;
                        // The same radius is packed as both the x and the y corner radius.
                        long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        // The track runs from (0, zeroY) to (width, zeroY), because a high half of
                        // zero means x is 0. Its stroke width is toPx(1).
                        CanvasScope.drawTrack$default(ds, t.trackColor, Float.floatToRawIntBits(zeroY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ds.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(zeroY) & 0xffffffffL, ds.toPx(1.0F), 0, null, 496);
                        int valueCount = values.size();
                        int next = 0;
                        int barIndex = 0;
                        while (next < valueCount) {
                            Object item = values.get(next);
                            next++;
                            int followingIndex = barIndex + 1;
                            // barIndex turns negative only if the counter overflows.
                            if (barIndex < 0) {
                                BuiltinSerializers.throwIndexOverflow();
                                throw null;
                            }
                            float value = ((Number) item).floatValue();
                            // Bars scale by absolute value, so a negative value still gets a
                            // positive height. Heights below toPx(2) are raised to it, so zero
                            // values stay visible.
                            float fraction = Math.abs(value) / divisor;
                            float barHeight = Float.intBitsToFloat((int) (ds.getSize() & 0xffffffffL)) * fraction;
                            float minHeight = ds.toPx(2.0F);
                            if (barHeight < minHeight) {
                                barHeight = minHeight;
                            }
                            float x = (barWidthSlot - barWidth) / 2.0F + barIndex * barWidthSlot;
                            // Non-negative values rise above the baseline and negative ones hang
                            // below it. In the example, 3 gets height 75 at y 0, and -1 gets
                            // height 25 at y 75.
                            float y = value >= 0.0F ? zeroY - barHeight : zeroY;
                            long color;
                            if (barIndex == state) {
                                color = t.selectedColor;
                            } else {
                                color = t.defaultColor;
                            }
                            CanvasScope.drawBar$default(ds, color,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                    corner, null, 240);
                            barIndex = followingIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    SelectionState selection = (SelectionState) index;
                    TokenMap tokens = (TokenMap) extra;
                    SelectionOwner owner = (SelectionOwner) obj;
                    // Acts only when the selection's index equals state, tokens is the selection's
                    // own key map and the owner is a SelectableHolder; otherwise nothing changes.
                    if (selection.index == state && Intrinsics.areEqual(tokens, selection.keys) && owner instanceof SelectableHolder) {
                        long[] control = tokens.control;
                        // Scans the map's control bytes eight slots per long. A control array
                        // shorter than two longs means no group is scanned.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // Skip groups whose slots are all empty or deleted.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots. For the last group,
                                    // group - lastGroup is 0, and ~0 >>> 31 is 1, so only 7 slots
                                    // are scanned and the loop then returns.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks an occupied slot. Its
                                        // entry position is group * 8 + slot, so group 2, slot 3
                                        // is entry 19.
                                        if ((0xffL & word) < 128L) {
                                            int position = (group << 3) + slot;
                                            Object key = tokens.keys[position];
                                            // A token is stale when its stored value differs from
                                            // state. Its key is removed from the holder's selected
                                            // items. For a ValueKey, its index entries are dropped
                                            // once selectedItems no longer contains it, and the
                                            // listener, if any, forgets it.
                                            boolean stale = tokens.values[position] != state;
                                            if (stale) {
                                                SelectableHolder holder = (SelectableHolder) owner;
                                                IndexMap selectedItems = holder.selectedItems;
                                                AppScreens.removeValue(selectedItems, key, selection);
                                                if (key instanceof ValueKey) {
                                                    ValueKey valueKey = (ValueKey) key;
                                                    if (!selectedItems.contains(valueKey)) {
                                                        AppScreens.removeEntriesWithValue(holder.itemIndex, valueKey);
                                                    }
                                                    IndexMap listener = selection.listener;
                                                    if (listener != null) {
                                                        listener.remove(key);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // The map slot is freed only for stale tokens, and
                                                // only after the holder and listener have been
                                                // updated.
                                                tokens.removeAt(position);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ScrollableNode node = (ScrollableNode) index;
                    LayoutParams offset = (LayoutParams) extra;
                    ItemPlacer placer = (ItemPlacer) obj;
                    // The offset is clamped into 0..maxValue and then negated. With maxValue 500,
                    // a state of 800 moves content by -500 and a state of 120 moves it by -120.
                    int maxValue = node.state.offsetSource.maxValue();
                    if (maxValue < 0) {
                        maxValue = 0;
                    }
                    int y2 = -(maxValue <= state ? maxValue : state);
                    int x2;
                    // A vertical node shifts content along y; otherwise the same amount is applied
                    // along x.
                    if (node.vertical) {
                        x2 = 0;
                    } else {
                        x2 = y2;
                        y2 = 0;
                    }
                    // placed is true only while placeScrolled runs.
                    placer.placed = true;
                    ItemPlacer.placeScrolled(placer, offset, x2, y2);
                    placer.placed = false;
                    return unit;
                }
            default:
                {
                    ScrollItem item = (ScrollItem) index;
                    LayoutParams offset2 = (LayoutParams) extra;
                    ItemPlacer placer = (ItemPlacer) obj;
                    int itemIndex = item.index;
                    Scroller scroller = item.scroller;
                    Axis measurer = item.axis;
                    // The provider's TextLayout may be null, and in that case measureItem receives
                    // null text.
                    TextLayout data = (TextLayout) item.provider.provide();
                    ItemBounds bounds = RectMapper.measureItem(placer, itemIndex, measurer, data != null ? data.text : null, false, offset2.density);
                    scroller.place(Orientation.Vertical, bounds, state, offset2.offset);
                    // Once the scroller has taken the measured bounds, content is placed at y =
                    // round(-maxValue), for example -13 for a maxValue of 12.6.
                    ItemPlacer.placeVertical(placer, offset2, 0, Math.round(-scroller.offsetSource.maxValue()));
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, taking index and extra before state.
     */
    public MultiStepFunction(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.index = obj;
        this.extra = obj2;
        this.state = i;
    }
}
