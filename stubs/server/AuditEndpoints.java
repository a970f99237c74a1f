/*
 * The audit log on the replacement server (administrators only): the stored entries of table
 * audit_log, newest first, of one entity and entity id when the query names them, at most limit
 * of them (50 by default). Every request that may change data (not a GET, not a public endpoint)
 * runs through audited, which writes one entry for each row of the audited tables (ENTITIES) that
 * the request created, changed or deleted.
 */
package server;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;

public final class AuditEndpoints implements Endpoints {
    /** The audited tables, each with the entity that its entries name. */
    private static final Map<String, String> ENTITIES = new TreeMap<>(Map.of("categories", "category", "users", "user",
            "third_parties", "third_party", "documents", "document", "entries", "entry", "transactions", "transaction"));

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("audit", call -> {
            call.requireRole();
            String entity = call.query.get("entity");
            String entityId = call.query.get("entity_id");
            int limit = call.query.containsKey("limit") ? Integer.parseInt(call.query.get("limit")) : 50;
            return store.table("audit_log").stream()
                    .filter(row -> entity == null || entity.equals(row.get("entity")))
                    .filter(row -> entityId == null || entityId.equals(String.valueOf(row.get("entity_id"))))
                    .sorted(Comparator.comparing((Map<String, Object> row) -> (Integer) row.get("id")).reversed())
                    .limit(limit)
                    .collect(Collectors.toList());
        });
    }

    /**
     * Runs the request's handler, then logs each audited row that it changed: the entity, its id,
     * the action (create, delete, update; a POST to a named step, "categories/reorder" or
     * ".../validate", names the rows that it changed by the step), the fields before and after
     * (those that changed, for an update; passwords and secrets left out), the user and the time.
     */
    @SuppressWarnings("unchecked")
    static Object audited(Store store, Call call, AppServer.Handler handler) throws Exception {
        Map<String, Map<Object, Object>> before = new LinkedHashMap<>();
        ENTITIES.keySet().forEach(table -> before.put(table, snapshot(store, table)));
        Object result = handler.handle(call);
        String last = call.path.substring(call.path.lastIndexOf('/') + 1);
        String step = call.method.equals("POST") && !call.params.containsValue(last) ? last : "update";
        before.forEach((table, old) -> {
            Map<Object, Object> now = snapshot(store, table);
            for (Object id : old.keySet()) {
                if (!now.containsKey(id)) {
                    log(store, call, table, id, "delete", old.get(id), null);
                }
            }
            now.forEach((id, row) -> {
                if (!old.containsKey(id)) {
                    log(store, call, table, id, "create", null, row);
                } else if (!row.equals(old.get(id))) {
                    Map<String, Object> was = new LinkedHashMap<>((Map<String, Object>) old.get(id));
                    Map<String, Object> is = new LinkedHashMap<>((Map<String, Object>) row);
                    is.entrySet().removeIf(field -> Objects.equals(field.getValue(), was.get(field.getKey())));
                    was.keySet().retainAll(is.keySet());
                    log(store, call, table, id, step, was, is);
                }
            });
        });
        return result;
    }

    /** The table's rows by id, as JSON gives them back, without passwords and secrets. */
    @SuppressWarnings("unchecked")
    private static Map<Object, Object> snapshot(Store store, String table) {
        Map<Object, Object> rows = new LinkedHashMap<>();
        for (Map<String, Object> row : store.table(table)) {
            Map<String, Object> copy = (Map<String, Object>) JsonText.parse(JsonText.write(row));
            copy.keySet().removeIf(field -> field.contains("password") || field.contains("secret"));
            rows.put(row.get("id"), copy);
        }
        return rows;
    }

    private static void log(Store store, Call call, String table, Object id, String action, Object before, Object after) {
        store.insert("audit_log", Store.row("occurred_at", LocalDateTime.now().withNano(0).toString(), "user_email", call.user.get("email"),
                "action", action, "entity", ENTITIES.get(table), "entity_id", String.valueOf(id), "before", before, "after", after));
    }
}
