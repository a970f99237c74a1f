/*
 * The list state of a load in flight, before any data is there: screens show a loading view.
 */
package unnamed;

public final class SessionStateDefault extends ListState {
    public static final SessionStateDefault INSTANCE = new SessionStateDefault();

    private SessionStateDefault() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
