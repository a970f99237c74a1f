/*
 * Stands in for Compose's graphics layer modifier (nothing is drawn: the modifier as it is) and
 * the text field's selection handle (nothing is drawn: it adds no node).
 */
package unnamed;

public final class LayerModifiers {
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float opacity, long shadow, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    public static void selectionHandle(HandlePositionSource position, boolean isStart, HandleSide direction, boolean collapsed,
            long minTouchSize, float lineHeight, d73 modifier, Composer composer, int changed) {
    }
}
