/*
 * Wraps an android.graphics.Path and adds operations whose inputs come packed: rounded rectangles
 * whose corner radii arrive as two floats in a long, translation by a packed offset, boolean path
 * ops picked by integer code, and bounds returned as FloatRect. A Matrix, a RectF and an
 * eight-float radii array are created on first need and reused on later calls, so repeated calls
 * allocate nothing new.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path path;
    public Matrix matrix;
    public RectF bounds;
    public float[] radii;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public static final void addPath(AndroidPath target, AndroidPath source) {
        Path path = target.path;
        // Because the parameter is already typed AndroidPath, this check fails only for null,
        // which raises UnsupportedOperationException rather than NullPointerException.
        if (source instanceof AndroidPath) {
            path.addPath(source.path, 0.0f, 0.0f);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    public static final void addRoundRect(AndroidPath target, RoundedRect roundRect) {
        RectF rect = target.bounds;
        if (rect == null) {
            rect = new RectF();
            target.bounds = rect;
        }
        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        rect.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        // The radii array follows Path.addRoundRect's layout: four x,y pairs for top-left,
        // top-right, bottom-right and bottom-left.
        float[] radii = target.radii;
        if (radii == null) {
            radii = new float[8];
            target.radii = radii;
        }
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits
        long topLeftX = topLeft >> 32;
        // The shift is arithmetic, but the cast to int keeps only the low 32 bits, so sign
        // extension never leaks into the float bits. A long holding the bits of 4.0f high and 2.0f
        // low gives radii[0]=4.0 and radii[1]=2.0.
        radii[0] = Float.intBitsToFloat((int) topLeftX);
        int topLeftY = (int) (topLeft & 4294967295L);
        radii[1] = Float.intBitsToFloat(topLeftY);
        int topRightX = (int) (topRight >> 32);
        radii[2] = Float.intBitsToFloat(topRightX);
        int topRightY = (int) (topRight & 4294967295L);
        radii[3] = Float.intBitsToFloat(topRightY);
        int bottomRightX = (int) (bottomRight >> 32);
        radii[4] = Float.intBitsToFloat(bottomRightX);
        int bottomRightY = (int) (bottomRight & 4294967295L);
        radii[5] = Float.intBitsToFloat(bottomRightY);
        int bottomLeftX = (int) (bottomLeft >> 32);
        radii[6] = Float.intBitsToFloat(bottomLeftX);
        int bottomLeftY = (int) (bottomLeft & 4294967295L);
        radii[7] = Float.intBitsToFloat(bottomLeftY);
        Path path = target.path;
        RectF savedBounds = target.bounds;
        savedBounds.getClass();
        float[] savedRadii = target.radii;
        savedRadii.getClass();
        // The reused bounds and radii are passed directly; the counter-clockwise direction affects
        // how this contour winds against others under the WINDING fill rule.
        path.addRoundRect(savedBounds, savedRadii, Path.Direction.CCW);
    }

    public final FloatRect getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rect = this.bounds;
        // Bounds are written into the shared RectF and then copied into a new FloatRect, so
        // callers never hold the reused object.
        this.path.computeBounds(rect, true);
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final boolean opPaths(AndroidPath first, AndroidPath second, int operation) {
        // Code 0 selects DIFFERENCE, 1 INTERSECT, 2 UNION and 4 REVERSE_DIFFERENCE; any other
        // code, 3 included, falls to XOR.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        if (!(first instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = first.path;
        if (!(second instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // The result replaces this path's contents, and false means Android could not compute the
        // operation.
        return this.path.op(path, second.path, op);
    }

    public final void clear() {
        this.path.reset();
    }

    public final void setFillType(int fillType) {
        // Only code 1 picks EVEN_ODD; 0 and every other value pick WINDING.
        this.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public final void transformByOffset(long offset) {
        Matrix current = this.matrix;
        // Reusing the matrix requires a reset, so a translation from an earlier call does not
        // compose with this one.
        if (current == null) {
            this.matrix = new Matrix();
        } else {
            current.reset();
        }
        Matrix translation = this.matrix;
        translation.getClass();
        // The offset packs x in the high 32 bits and y in the low 32. The path is transformed in
        // place, so successive offsets accumulate in its coordinates even though the matrix does
        // not.
        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix transform = this.matrix;
        transform.getClass();
        this.path.transform(transform);
    }
}
