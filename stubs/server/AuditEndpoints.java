/*
 * The audit log on the replacement server (administrators only): the stored entries of table
 * audit_log, newest first, of one entity and entity id when the query names them, at most limit
 * of them (50 by default).
 */
package server;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

public final class AuditEndpoints implements Endpoints {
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
}
