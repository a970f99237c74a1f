/*
 * Stands in for the Compose runtime's MutableVector under this name: its items (g) and how many of
 * them are set (i).
 */
package unnamed;

public class ya3 {
    public Object[] g = new Object[0];
    public int i;
}
