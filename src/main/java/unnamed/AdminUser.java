/*
 * A user account as the administration lists it: e-mail, name, whether active, its roles (each
 * once) and when it was created.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Set;

public final class AdminUser {
    public final int id;
    public final String email;
    public final String name;
    public final boolean active;
    public final Set roles;
    public final LocalDateTime createdAt;

    public AdminUser(int id, String email, String name, boolean active, Set roles, LocalDateTime createdAt) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.active = active;
        this.roles = roles;
        this.createdAt = createdAt;
    }
}
