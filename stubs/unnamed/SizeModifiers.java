/*
 * Stands in for Compose foundation's size modifiers (width, height, size, fillMaxWidth, ...): each
 * adds an element that keeps its kind and its plain values to the given chain.
 */
package unnamed;

import java.util.Arrays;

public final class SizeModifiers {
    public static final ModifierChain fillMaxSize = new ModifierValue("fillMaxSize", 1.0F, null);
    public static final ModifierChain FILL_SIZE = fillMaxSize;
    public static final ModifierChain fillMaxSizeModifier = fillMaxSize;
    public static final ModifierChain fillMaxHeight = new ModifierValue("fillMaxHeight", 1.0F, null);

    public static ModifierChain height(d73 modifier, float height) {
        return ModifierValue.add(modifier, "height", height, null);
    }

    public static ModifierChain withHeight(d73 modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain heightOf(d73 modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain minHeight(d73 modifier, float height) {
        return ModifierValue.add(modifier, "minHeight", height, null);
    }

    public static ModifierChain heightIn(d73 modifier, float min, float max) {
        return ModifierValue.add(modifier, "heightIn", Arrays.asList(min, max), null);
    }

    /**
     * The defaults mask is ignored, so a defaulted bound keeps whatever value the caller passed,
     * whereas Compose's heightIn leaves a defaulted minimum or maximum unspecified.
     */
    public static ModifierChain heightIn(d73 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max);
    }

    public static ModifierChain width(d73 modifier, float width) {
        return ModifierValue.add(modifier, "width", width, null);
    }

    public static ModifierChain widthUpTo(d73 modifier, float width) {
        return ModifierValue.add(modifier, "widthIn", width, null);
    }

    public static ModifierChain maxWidth(d73 modifier, float width) {
        return widthUpTo(modifier, width);
    }

    public static ModifierChain size(d73 modifier, float size) {
        return ModifierValue.add(modifier, "size", size, null);
    }

    /**
     * Recorded as a plain "size" element, the same as size, whereas Compose's requiredSize
     * measures at that size even when the incoming constraints don't allow it.
     */
    public static ModifierChain requiredSize(d73 modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain fillMaxWidth(d73 modifier, float fraction) {
        return ModifierValue.add(modifier, "fillMaxWidth", fraction, null);
    }

    public static ModifierChain fillWidth(d73 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWeight(d73 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain wrapContentSize(d73 modifier, int alignment) {
        return ModifierValue.add(modifier, "wrapContentSize", alignment, null);
    }

    /** heightIn, its maximum left open when defaults has 2, as LedgerComposeKt names it. */
    public static UiModifier minHeight(d73 modifier, float min, float max, int defaults) {
        return (UiModifier) ((defaults & 2) != 0 ? minHeight(modifier, min) : heightIn(modifier, min, max));
    }

    /** Modifier.requiredSize(width, height): kept as a "requiredSize" element. */
    public static ModifierChain requiredSize(d73 modifier, float width, float height) {
        return ModifierValue.add(modifier, "requiredSize", new float[]{width, height}, null);
    }
}
