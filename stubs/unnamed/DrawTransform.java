/*
 * Stands in for Compose ui's DrawTransform under the name that FlippablePainter reads it by (it cast
 * it to wm, Tink's keyset manager elsewhere): B scales around a pivot (nothing is drawn).
 */
package unnamed;

public final class DrawTransform {
    public void B(float scaleX, float scaleY, long pivot) {
    }
}
