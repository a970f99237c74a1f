/*
 * The signed-in user as the session holds it: id, name, e-mail, admin flag, roles (UserRole) and
 * locale, read from the server's answer to "me", with User's permission checks.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.MeResponse;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class UserAccount extends User {
    /**
     * The admin flag and the roles as the profile's badges read them (User's isAdmin, also as
     * flagged, and roles as tags).
     */
    public final boolean admin;
    public final boolean flagged;
    public final Set tags;

    public UserAccount(int id, String name, String email, boolean isAdmin, Set roles, String locale) {
        super(id, name, email, isAdmin, roles, locale);
        this.admin = isAdmin;
        this.flagged = isAdmin;
        this.tags = roles;
    }

    /** User's initials, under the name that HomeScreens' profile header reads. */
    public final String getInitials() {
        return initials();
    }

    // Unknown role values are skipped.
    public static final UserAccount toUserAccount(MeResponse meResponse) {
        int id = meResponse.getId();
        String name = meResponse.getName();
        String email = meResponse.getEmail();
        boolean isAdmin = meResponse.isAdmin();
        Iterable<String> roles = meResponse.getRoles();
        ArrayList roleList = new ArrayList();
        // Roles are mapped one at a time in iteration order and unknown ones are dropped, so an
        // account whose roles are all unknown passes an empty list to toSet.
        for (String value : roles) {
            UserRole role = RoleParser.fromValue(value);
            if (role != null) {
                roleList.add(role);
            }
        }
        // The result of toSet on the filtered list is the Set stored on the account.
        Set roleSet = CollectionsKt.toSet(roleList);
        return new UserAccount(id, name, email, isAdmin, roleSet, meResponse.getLocale());
    }

    /** hasAnyRole as the permission checks call it, with the roles as AccountRoles (UserRoles all). */
    public final boolean hasAnyRole(AccountRole... roles) {
        return hasAnyRole(java.util.Arrays.copyOf(roles, roles.length, UserRole[].class));
    }
}
