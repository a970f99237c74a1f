/*
 * The user to whom the modules catalogue is shown, as each module's check is given it: the check
 * reads the user's roles and permissions to grant its module or not.
 */
package unnamed;

public final class AppOwner {
    public final User user;

    public AppOwner(User user) {
        this.user = user;
    }
}
