/*
 * Stands in for AndroidX collection's SparseArrayCompat as ComposeUtils reads it: h the sorted
 * keys, i the values, j the size, g whether removed entries wait to be packed.
 */
package unnamed;

public final class w05 {
    public boolean g;
    public int[] h = new int[0];
    public Object[] i = new Object[0];
    public int j;
}
