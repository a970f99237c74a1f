/*
 * Stand-in for a library type that the code names: a placeholder made
 * with a count.
 */
package unnamed;

public final class Placeholder {
    public final int count;

    public Placeholder(int count) {
        this.count = count;
    }
}
