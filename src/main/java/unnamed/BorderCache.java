/*
 * Mutable holder for an image bitmap, canvas, draw scope and path, all starting null and set by
 * callers, with equality, hashing and text output covering all four fields and allowing nulls.
 */
package unnamed;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas2 canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public AndroidPath borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache cache = (BorderCache) other;
        return ObjectsUtil.equalsOrBothNull(imageBitmap, cache.imageBitmap) && 
        ObjectsUtil.equalsOrBothNull(canvas, cache.canvas) && 
        ObjectsUtil.equalsOrBothNull(canvasDrawScope, cache.canvasDrawScope) && 
        ObjectsUtil.equalsOrBothNull(borderPath, cache.borderPath);
    }
    @Override
    public final int hashCode () {
        // A null field adds 0, so two fresh caches are equal with hash 0; the fields are public
        // and mutable, so the hash changes whenever one of them is reassigned.
        int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
        result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        return result + (borderPath == null ? 0 : borderPath.hashCode());
    }
    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + 
            ", canvas=" + canvas +
            ", canvasDrawScope=" + canvasDrawScope + 
            ", borderPath=" + borderPath + 
            ")";
    }
}
