/*
 * The quantities counted on a draft stock count (PUT stock/counts/{id}, the "stock" role):
 * {"lines": [[line id, quantity], ...]} sets each line's counted quantity and its gap against the
 * level that the count holds, and answers with the count.
 */
package server;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public final class StockCountLinesEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.put("stock/counts/{id}", call -> {
            call.requireRole("stock");
            Map<String, Object> count = store.get("stock_counts", call.intParam("id"));
            if (!"draft".equals(count.get("status"))) {
                throw new HttpError(422, "Inventaire déjà clos");
            }
            for (Object entry : (List<?>) call.json().getOrDefault("lines", List.of())) {
                List<?> pair = (List<?>) entry;
                BigDecimal counted = Call.decimal(pair.get(1));
                if (counted.signum() < 0) {
                    throw new HttpError(422, "Quantité négative");
                }
                Map<String, Object> line = line(count, ((Number) pair.get(0)).intValue());
                line.put("counted", counted);
                line.put("gap", counted.subtract(Call.decimal(line.get("theoretical"))));
            }
            return count;
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> line(Map<String, Object> count, int id) {
        for (Object line : (List<?>) count.get("lines")) {
            if (((Number) ((Map<?, ?>) line).get("id")).intValue() == id) {
                return (Map<String, Object>) line;
            }
        }
        throw new HttpError(404, "Ligne introuvable");
    }
}
