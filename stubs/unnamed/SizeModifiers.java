/*
 * Stands in for Compose foundation's size modifiers (width, height, size, fillMaxWidth, ...): each
 * adds an element that keeps its kind and its plain values to the given chain.
 */
package unnamed;

import java.util.Arrays;

public final class SizeModifiers {
    public static final UiModifier fillMaxSize = new ModifierValue("fillMaxSize", 1.0F, null);
    public static final UiModifier FILL_SIZE = fillMaxSize;
    public static final UiModifier fillMaxSizeModifier = fillMaxSize;
    public static final UiModifier fillMaxHeight = new ModifierValue("fillMaxHeight", 1.0F, null);

    public static UiModifier height(d73 modifier, float height) {
        return ModifierValue.add(modifier, "height", height, null);
    }

    public static UiModifier withHeight(d73 modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier heightOf(d73 modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier minHeight(d73 modifier, float height) {
        return ModifierValue.add(modifier, "minHeight", height, null);
    }

    public static UiModifier heightIn(d73 modifier, float min, float max) {
        return ModifierValue.add(modifier, "heightIn", Arrays.asList(min, max), null);
    }

    public static UiModifier heightIn(d73 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max);
    }

    public static UiModifier width(d73 modifier, float width) {
        return ModifierValue.add(modifier, "width", width, null);
    }

    public static UiModifier widthUpTo(d73 modifier, float width) {
        return ModifierValue.add(modifier, "widthIn", width, null);
    }

    public static UiModifier maxWidth(d73 modifier, float width) {
        return widthUpTo(modifier, width);
    }

    public static UiModifier size(d73 modifier, float size) {
        return ModifierValue.add(modifier, "size", size, null);
    }

    public static UiModifier requiredSize(d73 modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier fillMaxWidth(d73 modifier, float fraction) {
        return ModifierValue.add(modifier, "fillMaxWidth", fraction, null);
    }

    public static UiModifier fillWidth(d73 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWeight(d73 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier wrapContentSize(d73 modifier, int alignment) {
        return ModifierValue.add(modifier, "wrapContentSize", alignment, null);
    }
}
