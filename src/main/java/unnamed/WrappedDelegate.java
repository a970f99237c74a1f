/*
 * u42 subclass with no members of its own; it passes gi4 and the int to u42.
 */
package unnamed;

public final class WrappedDelegate extends u42 {
    public WrappedDelegate(gi4 gi4, int i) {
        super(gi4, i);
    }
}
