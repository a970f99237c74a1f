/*
 * The administration of the income and expense categories on the replacement server (table
 * "categories", which the entries read too): the list in display order, one category, creating
 * and changing one, deleting one, and putting them in a new order (administrator only). A category needs a name of at most 100 characters; a
 * name already held by another category of the same type is refused as a conflict (409).
 */
package server;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

public final class AdminCategoryEndpoints implements Endpoints {
    private static final List<String> FIELDS = List.of("name", "description", "icon", "color", "category_type", "is_active");

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("categories", call -> store.table("categories").stream()
                .sorted(Comparator.comparing(row -> ((Number) row.getOrDefault("display_order", row.get("id"))).intValue()))
                .collect(Collectors.toList()));
        server.get("categories/{id}", call -> store.get("categories", call.intParam("id")));
        server.post("categories", call -> {
            call.requireRole();
            Map<String, Object> row = Store.row("is_active", true);
            change(row, call.json());
            check(store, row, null);
            Map<String, Object> saved = store.insert("categories", row);
            saved.putIfAbsent("display_order", saved.get("id"));
            return saved;
        });
        server.put("categories/{id}", call -> {
            call.requireRole();
            Map<String, Object> row = store.get("categories", call.intParam("id"));
            Map<String, Object> changed = Store.row();
            changed.putAll(row);
            change(changed, call.json());
            check(store, changed, row.get("id"));
            row.putAll(changed);
            return row;
        });
        server.delete("categories/{id}", call -> {
            call.requireRole();
            if (!store.delete("categories", call.intParam("id"))) {
                throw new HttpError(404, "Introuvable");
            }
            return null;
        });
        server.post("categories/reorder", call -> {
            call.requireRole();
            List<?> ids = (List<?>) call.json().get("category_ids");
            for (int i = 0; i < ids.size(); i++) {
                store.get("categories", ((Number) ids.get(i)).intValue()).put("display_order", i + 1);
            }
            return null;
        });
    }

    private static void change(Map<String, Object> row, Map<String, Object> body) {
        for (String field : FIELDS) {
            if (body.containsKey(field)) {
                row.put(field, body.get(field));
            }
        }
    }

    private static void check(Store store, Map<String, Object> row, Object id) {
        String name = row.get("name") == null ? "" : row.get("name").toString().trim();
        if (name.isEmpty() || name.length() > 100) {
            throw new HttpError(422, "Nom de catégorie invalide");
        }
        boolean taken = store.table("categories").stream().anyMatch(other -> !other.get("id").equals(id)
                && String.valueOf(other.get("category_type")).equals(String.valueOf(row.get("category_type")))
                && String.valueOf(other.get("name")).toLowerCase(Locale.ROOT).equals(name.toLowerCase(Locale.ROOT)));
        if (taken) {
            throw new HttpError(409, "Une catégorie porte déjà ce nom");
        }
    }
}
