/*
 * What the sales document form reads and writes on the replacement server: the clients that a
 * document can be made out to (active third parties that are clients), the active catalog items,
 * the billing settings (the depots, from the stock depots), and the replacement of a draft's
 * fields and lines (only a draft; writing needs the sales role): each line keeps the source line
 * that it names, so a line left out frees its source's quantity; the service date, delivery
 * address and delivery date are kept as given.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class SalesFormEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("billing/clients", call -> store.table("third_parties").stream()
                .filter(row -> Boolean.TRUE.equals(row.get("is_client")) && !Boolean.FALSE.equals(row.get("is_active")))
                .map(row -> Store.row("id", row.get("id"), "name", row.get("name"), "city", text(row.get("city")), "email", text(row.get("email"))))
                .collect(Collectors.toList()));
        server.get("billing/items", call -> store.table("catalog").stream()
                .filter(row -> Boolean.TRUE.equals(row.get("is_active")))
                .collect(Collectors.toList()));
        server.get("billing/settings", call -> Store.row("depots", store.table("stock_depots").stream()
                .filter(row -> !Boolean.FALSE.equals(row.get("is_active")))
                .map(row -> row.get("name").toString()).collect(Collectors.joining(","))));
        server.put("billing/documents/{id}", call -> {
            call.requireRole("ventes");
            Map<String, Object> document = store.get("documents", call.intParam("id"));
            if (!"draft".equals(document.get("status"))) {
                throw new HttpError(409, "Seul un brouillon peut être modifié");
            }
            Map<String, Object> body = call.json();
            Map<String, Object> client = store.findBy("third_parties", "id", body.get("client_id"));
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Object line : (List<?>) body.getOrDefault("lines", List.of())) {
                Map<?, ?> given = (Map<?, ?>) line;
                // A line keeps the source line that it names, of the document that the draft's line of that source came from.
                Map<String, Object> from = BillingDocumentEndpoints.lines(document).stream().filter(old -> old.get("source_line_id") != null
                        && old.get("source_line_id").toString().equals(String.valueOf(given.get("source_line_id")))).findFirst().orElse(Map.of());
                lines.add(Store.row("id", lines.size() + 1, "kind", given.get("kind"), "description", given.get("description"),
                        "quantity", Call.decimal(given.get("quantity")), "unit", given.get("unit"),
                        "unit_price_ht", Call.decimal(given.get("unit_price_ht")), "vat_rate", Call.decimal(given.get("vat_rate")),
                        "discount_pct", Call.decimal(given.get("discount_pct")), "item_id", given.get("item_id"),
                        "source_document_id", from.get("source_document_id"), "source_line_id", from.get("source_line_id")));
            }
            document.putAll(Store.row("client_id", ((Number) body.get("client_id")).intValue(),
                    "client_name", client == null ? null : client.get("name"), "client_email", client == null ? null : client.get("email"),
                    "due_date", body.get("due_date"), "notes", body.get("notes"), "customer_reference", body.get("customer_reference"),
                    "service_date", body.get("service_date"), "delivery_address", body.get("delivery_address"),
                    "delivery_date", body.get("delivery_date"), "lines", lines));
            if (body.get("kind") != null) {
                document.put("kind", body.get("kind"));
            }
            BillingDocumentEndpoints.withTotals(document);
            return Store.row("id", document.get("id"));
        });
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
