/*
 * Stand-in for androidx.collection's shared empty object array.
 */
package unnamed;

public abstract class ObjectArrayDefaults {
    public static final Object[] EMPTY = new Object[0];
}
