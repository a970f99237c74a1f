/*
 * Third parties (clients, suppliers, agents) on the replacement server, table "third_parties". The
 * search keeps the parties holding the role asked, leaves inactive ones out unless all=true, and
 * matches q against name, e-mail and SIREN. A party needs a name and at least one role. A change
 * (PATCH) sets the fields it carries and keeps the others. A party's counts and history come from
 * the rows that name it: sales documents ("documents", client_id, summed up as the documents list gives them), received invoices
 * ("purchase_invoices", supplier_id, each with its total as PurchaseEndpoints.received gives it) and bank entries ("transactions", third_party_id); its totals
 * are summed from them (invoiced and paid from the invoices among the documents). Writing needs the
 * sales, purchases or reference-data role.
 */
package server;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

public final class ThirdPartyEndpoints implements Endpoints {
    private static final List<String> FIELDS = List.of("kind", "name", "is_client", "is_supplier", "is_agent", "siren", "siret",
            "vat_number", "job_title", "email", "phone", "address_line1", "address_line2", "postal_code", "city", "country",
            "notes", "is_active");

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("third-parties", call -> {
            String role = call.query.get("role");
            String q = call.query.get("q");
            return store.table("third_parties").stream()
                    .filter(row -> role == null || Boolean.TRUE.equals(row.get("is_" + role)))
                    .filter(row -> "true".equals(call.query.get("all")) || Boolean.TRUE.equals(row.get("is_active")))
                    .filter(row -> q == null || matches(row, q))
                    .map(row -> withCounts(store, row))
                    .collect(Collectors.toList());
        });
        server.post("third-parties", call -> {
            call.requireRole("ventes", "achats", "referentiel");
            Map<String, Object> row = Store.row();
            change(row, call.json());
            check(row);
            return withCounts(store, store.insert("third_parties", row));
        });
        server.get("third-parties/{id}", call -> withCounts(store, store.get("third_parties", call.intParam("id"))));
        server.patch("third-parties/{id}", call -> {
            call.requireRole("ventes", "achats", "referentiel");
            Map<String, Object> row = store.get("third_parties", call.intParam("id"));
            Map<String, Object> changed = Store.row();
            changed.putAll(row);
            change(changed, call.json());
            check(changed);
            row.putAll(changed);
            return withCounts(store, row);
        });
        server.get("third-parties/{id}/history", call -> {
            Map<String, Object> party = store.get("third_parties", call.intParam("id"));
            List<Map<String, Object>> documents = related(store, "documents", "client_id", party);
            List<Map<String, Object>> invoices = related(store, "purchase_invoices", "supplier_id", party).stream()
                    .map(PurchaseEndpoints::received).collect(Collectors.toList());
            List<Map<String, Object>> transactions = related(store, "transactions", "third_party_id", party);
            List<Map<String, Object>> sold = documents.stream().filter(doc -> "invoice".equals(doc.get("kind"))).collect(Collectors.toList());
            Map<String, Object> totals = Store.row(
                    "invoiced_ttc", sum(sold, "total_ttc"),
                    "paid_ttc", sum(sold.stream().filter(doc -> "paid".equals(doc.get("status"))).collect(Collectors.toList()), "total_ttc"),
                    "received_total", sum(invoices, "total"),
                    "expenses_total", sum(transactions.stream().filter(tx -> "expense".equals(tx.get("transaction_type"))).collect(Collectors.toList()), "amount"),
                    "incomes_total", sum(transactions.stream().filter(tx -> "income".equals(tx.get("transaction_type"))).collect(Collectors.toList()), "amount"));
            List<Map<String, Object>> entries = transactions.stream().map(tx -> {
                Map<String, Object> category = store.findBy("categories", "id", tx.get("category_id"));
                Map<String, Object> entry = Store.row("category_name", category == null ? null : category.get("name"));
                entry.putAll(tx);
                return entry;
            }).collect(Collectors.toList());
            List<Map<String, Object>> summaries = documents.stream().map(row -> BillingDocumentEndpoints.summary(row, BillingDocumentEndpoints.today(server)))
                    .collect(Collectors.toList());
            return Store.row("third_party", withCounts(store, party), "documents", summaries, "received_invoices", invoices,
                    "transactions", entries, "totals", totals);
        });
    }

    private static boolean matches(Map<String, Object> row, String q) {
        String wanted = q.toLowerCase(Locale.ROOT);
        for (String field : new String[] {"name", "email", "siren"}) {
            Object value = row.get(field);
            if (value != null && value.toString().toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Takes the known fields that the body carries (not null). */
    private static void change(Map<String, Object> row, Map<String, Object> body) {
        for (String field : FIELDS) {
            if (body.get(field) != null) {
                row.put(field, body.get(field));
            }
        }
        row.putIfAbsent("kind", "company");
        row.putIfAbsent("is_active", true);
        for (String role : new String[] {"is_client", "is_supplier", "is_agent"}) {
            row.putIfAbsent(role, false);
        }
    }

    private static void check(Map<String, Object> row) {
        Object name = row.get("name");
        if (name == null || name.toString().isBlank()) {
            throw new HttpError(422, "Champ obligatoire : name");
        }
        if (!Boolean.TRUE.equals(row.get("is_client")) && !Boolean.TRUE.equals(row.get("is_supplier"))
                && !Boolean.TRUE.equals(row.get("is_agent"))) {
            throw new HttpError(422, "Choisissez au moins un rôle");
        }
    }

    private static List<Map<String, Object>> related(Store store, String table, String field, Map<String, Object> party) {
        return store.table(table).stream().filter(row -> party.get("id").equals(row.get(field))).collect(Collectors.toList());
    }

    private static Map<String, Object> withCounts(Store store, Map<String, Object> row) {
        Map<String, Object> out = Store.row();
        out.putAll(row);
        out.put("document_count", related(store, "documents", "client_id", row).size());
        out.put("received_invoice_count", related(store, "purchase_invoices", "supplier_id", row).size());
        out.put("transaction_count", related(store, "transactions", "third_party_id", row).size());
        return out;
    }

    private static BigDecimal sum(List<Map<String, Object>> rows, String field) {
        return rows.stream().map(row -> Call.decimal(row.get(field))).reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
