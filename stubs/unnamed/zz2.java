/*
 * androidx.collection's empty LongObjectMap.
 */
package unnamed;

public final class zz2 {
    public static final v93 a = new v93();
}
