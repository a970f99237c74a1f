/*
 * The home screen's state as its balance card reads it: the signed-in user and the span of the
 * balance. The home's state StepBinding extends it (no session role: user null).
 */
package unnamed;

public class HomeState {
    public final UserSession user;
    public final HomePeriod period;

    public HomeState(UserSession user, HomePeriod period) {
        this.user = user;
        this.period = period;
    }
}
