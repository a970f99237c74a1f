/*
 * A list that is loading, under the name that SearchViewModel gives it; a is its one instance.
 */
package unnamed;

public final class ky2 extends ListState {
    public static final ky2 a = new ky2();

    private ky2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
