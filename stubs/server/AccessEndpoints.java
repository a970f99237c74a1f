/*
 * The company's users and their roles on the replacement server, for admins: GET access/users
 * lists the users of the signed-in user's company (id, name, e-mail, whether admin, roles,
 * creation date); PUT access/users/{id}/roles replaces a user's roles with those of the body,
 * each one of Store.ROLES (422 otherwise), and answers the roles kept.
 */
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AccessEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("access/users", call -> {
            call.requireRole();
            List<Map<String, Object>> users = new ArrayList<>();
            for (Map<String, Object> user : store.table("users")) {
                if (user.get("company_id").equals(call.user.get("company_id"))) {
                    users.add(Store.row("id", user.get("id"), "name", user.get("name"), "email", user.get("email"),
                            "is_admin", user.get("is_admin"), "roles", user.get("roles"), "created_at", user.get("created_at")));
                }
            }
            return users;
        });
        server.put("access/users/{id}/roles", call -> {
            call.requireRole();
            Map<String, Object> user = store.get("users", call.params.get("id"));
            if (!user.get("company_id").equals(call.user.get("company_id"))) {
                throw new HttpError(404, "Introuvable");
            }
            List<String> roles = new ArrayList<>();
            Object given = call.json().get("roles");
            for (Object role : given instanceof List ? (List<?>) given : List.of()) {
                if (!Arrays.asList(Store.ROLES).contains(String.valueOf(role))) {
                    throw new HttpError(422, "Rôle inconnu : " + role);
                }
                if (!roles.contains(String.valueOf(role))) {
                    roles.add(String.valueOf(role));
                }
            }
            user.put("roles", roles);
            return roles;
        });
    }
}
