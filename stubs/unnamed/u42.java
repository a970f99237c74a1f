/*
 * Stand-in for a library type that the code names: the base of a delegate
 * made with a value and an index. It keeps both.
 */
package unnamed;

public abstract class u42 {
    public final gi4 value;
    public final int index;

    protected u42(gi4 value, int index) {
        this.value = value;
        this.index = index;
    }
}
