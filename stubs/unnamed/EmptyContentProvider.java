/*
 * Stand-in for the Compose ui default that a composition local holds until the host provides its
 * own: one shared object that provides nothing.
 */
package unnamed;

public final class EmptyContentProvider {
    public static final EmptyContentProvider INSTANCE = new EmptyContentProvider();

    private EmptyContentProvider() {
    }
}
