/*
 * The sales catalog on the replacement server: items (goods or services) with reference, name,
 * unit, price before tax and VAT rate. The list leaves out inactive items unless all=true; an
 * item's usage_count is the number of documents with a line on it, and a used item cannot be
 * deleted. Writing needs the sales, reference data or accounting role (the app offers the changes
 * to the last two).
 */
package server;

import java.util.Map;
import java.util.stream.Collectors;

public final class CatalogEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("billing/catalog", call -> store.table("catalog").stream()
                .filter(row -> "true".equals(call.query.get("all")) || Boolean.TRUE.equals(row.get("is_active")))
                .map(row -> withUsage(store, row)).collect(Collectors.toList()));
        server.get("billing/catalog/{id}", call -> withUsage(store, store.get("catalog", call.intParam("id"))));
        server.post("billing/catalog", call -> {
            call.requireRole("ventes", "referentiel", "comptable");
            Map<String, Object> row = item(call);
            row.put("usage_count", 0);
            return store.insert("catalog", row);
        });
        server.put("billing/catalog/{id}", call -> {
            call.requireRole("ventes", "referentiel", "comptable");
            Map<String, Object> row = store.get("catalog", call.intParam("id"));
            row.putAll(item(call));
            return row;
        });
        server.delete("billing/catalog/{id}", call -> {
            call.requireRole("ventes", "referentiel", "comptable");
            Map<String, Object> row = withUsage(store, store.get("catalog", call.intParam("id")));
            if (((Number) row.get("usage_count")).intValue() > 0) {
                throw new HttpError(409, "Article utilisé sur un document : désactivez-le plutôt");
            }
            store.delete("catalog", row.get("id"));
            return null;
        });
    }

    /** The item with its usage_count: the number of documents with a line on it. */
    private static Map<String, Object> withUsage(Store store, Map<String, Object> row) {
        row.put("usage_count", store.table("documents").stream().filter(document -> BillingDocumentEndpoints.lines(document).stream()
                .anyMatch(line -> String.valueOf(row.get("id")).equals(String.valueOf(line.get("item_id"))))).count());
        return row;
    }

    private static Map<String, Object> item(Call call) {
        Map<String, Object> body = call.json();
        String kind = call.text("kind");
        if (!kind.equals("goods") && !kind.equals("service")) {
            throw new HttpError(422, "Type d'article inconnu");
        }
        return Store.row("kind", kind, "reference", body.get("reference"), "name", call.text("name").trim(),
                "unit", call.text("unit"), "unit_price_ht", Call.decimal(body.get("unit_price_ht")),
                "vat_rate", Call.decimal(body.get("vat_rate")), "is_active", !Boolean.FALSE.equals(body.get("is_active")));
    }
}
