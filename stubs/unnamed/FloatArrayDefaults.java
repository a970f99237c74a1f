/*
 * Stand-in for androidx.collection's shared empty float array.
 */
package unnamed;

public abstract class FloatArrayDefaults {
    public static final float[] EMPTY = new float[0];
}
