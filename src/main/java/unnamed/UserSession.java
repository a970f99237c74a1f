/*
 * The signed-in user as the home card and the signed-in screen read them: the user's role and
 * company.
 */
package unnamed;

public class UserSession {
    public final String role;
    public final String company;

    public UserSession(String role, String company) {
        this.role = role;
        this.company = company;
    }

    /** Whether the user works on the treasury (the home card then shows the treasury, not the month's balance). */
    public final boolean isTreasury() {
        return "treasury".equals(role);
    }
}
