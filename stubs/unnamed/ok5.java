/*
 * Stands in for a packed time value of Compose's animations: b is the zero that a state starts
 * from before a frame has come.
 */
package unnamed;

public final class ok5 {
    public static final long b = 0L;
}
