/*
 * Stands in for androidx.collection's shared empty int-keyed map (a is that map, of capacity 0).
 */
package unnamed;

public final class rf2 {
    public static final n93 a = new n93(0);
}
